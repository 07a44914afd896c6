/*
 * Holds a set of LiveData channels that UI components sharing this ViewModel use to pass one-shot
 * signals and values to each other. Each channel is a private MutableLiveData that only this class
 * can write, exposed through a getter as the same object typed as read-only LiveData, so observers
 * see every write. Boolean channels carry bare event signals, while String, Integer, Object and
 * list channels carry a payload. The only other state is a CompositeDisposable that is released
 * when the ViewModel is cleared.
 */
package app.viewmodel.bottomsheet;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.purpleplayer.iptv.android.models.CatchupShowModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Extending ViewModel lets one instance outlive configuration changes of its owner, and onCleared
 * runs once when that owner is finished for good.
 */
public final class BottomSheetViewModel extends ViewModel {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String TAG = "BottomSheetViewModel";
    @NotNull
    private final CompositeDisposable subs = new CompositeDisposable();
    @NotNull
    private final MutableLiveData<Boolean> _showPlayerSetting = new MutableLiveData<>();
    /**
     * Each pair here follows one pattern: the underscored MutableLiveData is the writable side,
     * and the plain field is the same object typed as LiveData, so callers of the getter can
     * observe but cannot write.
     */
    @NotNull
    private final LiveData<Boolean> showPlayerSetting = _showPlayerSetting;
    @NotNull
    private final MutableLiveData<Boolean> _confirmItjDownload = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> confirmItjDownload = _confirmItjDownload;
    @NotNull
    private final MutableLiveData<Boolean> _confirmMTADownload = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> confirmMTADownload = _confirmMTADownload;
    @NotNull
    private final MutableLiveData<Boolean> _confirmITJDelete = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> confirmITJDelete = _confirmITJDelete;
    @NotNull
    private final MutableLiveData<Boolean> _confirmMtaDelete = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> confirmMtaDelete = _confirmMtaDelete;
    @NotNull
    private final MutableLiveData<Boolean> _jamItjLearnMore = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> jamItjLearnMore = _jamItjLearnMore;
    @NotNull
    private final MutableLiveData<Boolean> _showJamDescription = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> showJamDescription = _showJamDescription;
    @NotNull
    private final MutableLiveData<Boolean> _updateFav = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> updateFav = _updateFav;
    @NotNull
    private final MutableLiveData<Boolean> _showLoopSetting = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> showLoopSetting = _showLoopSetting;
    @NotNull
    private final MutableLiveData<Boolean> _delPlaylistOption = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> delPlaylistOption = _delPlaylistOption;
    @NotNull
    private final MutableLiveData<Boolean> _showCommentOptionInAbout = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> showCommentOptionInAbout = _showCommentOptionInAbout;
    @NotNull
    private final MutableLiveData<Boolean> _hideCommentAndReviews = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> hideCommentAndReviews = _hideCommentAndReviews;
    @NotNull
    private final MutableLiveData<Boolean> _dismissFunctionFrag = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> dismissFunctionFrag = _dismissFunctionFrag;
    @NotNull
    private final MutableLiveData<Boolean> _notifyLanding = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> notifyLanding = _notifyLanding;
    @NotNull
    private final MutableLiveData<Boolean> _notifyVideoView = new MutableLiveData<>();
    @NotNull
    private final LiveData<Boolean> notifyVideoView = _notifyVideoView;
    @NotNull
    private final MutableLiveData<String> _showSnackBarMsg = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> showSnackBarMsg = _showSnackBarMsg;
    @NotNull
    private final MutableLiveData<String> _setLessonFilter = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> setLessonFilter = _setLessonFilter;
    @NotNull
    private final MutableLiveData<String> _selectedFilterItem = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> selectedFilterItem = _selectedFilterItem;
    @NotNull
    private final MutableLiveData<String> _musicianProfileName = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> musicianProfileName = _musicianProfileName;
    @NotNull
    private final MutableLiveData<Integer> _materialMenuAction = new MutableLiveData<>();
    @NotNull
    private final LiveData<Integer> materialMenuAction = _materialMenuAction;
    @NotNull
    private final MutableLiveData<Integer> _pathAction = new MutableLiveData<>();
    @NotNull
    private final LiveData<Integer> pathAction = _pathAction;
    @NotNull
    private final MutableLiveData<Integer> _removeDownloadItemPosition = new MutableLiveData<>();
    @NotNull
    private final LiveData<Integer> removeDownloadItemPosition = _removeDownloadItemPosition;
    @NotNull
    private final MutableLiveData<Object> _jamITJonClicked = new MutableLiveData<>();
    @NotNull
    private final LiveData<Object> jamITJonClicked = _jamITJonClicked;
    @NotNull
    private final MutableLiveData<Object> _jamMTAonClicked = new MutableLiveData<>();
    @NotNull
    private final LiveData<Object> jamMTAonClicked = _jamMTAonClicked;
    @NotNull
    private final MutableLiveData<String> _practiceJournalDialog = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> practiceJournalDialog = _practiceJournalDialog;
    @NotNull
    private final MutableLiveData<String> _musicianDOB = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> musicianDOB = _musicianDOB;
    @NotNull
    private final MutableLiveData<String> _editPlaylistTitle = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> editPlaylistTitle = _editPlaylistTitle;
    @NotNull
    private final MutableLiveData<String> _editPlaylistDes = new MutableLiveData<>();
    @NotNull
    private final LiveData<String> editPlaylistDes = _editPlaylistDes;
    @NotNull
    private final MutableLiveData<ArrayList<CatchupShowModel>> _catchUpList = new MutableLiveData<>();
    @NotNull
    private final LiveData<ArrayList<CatchupShowModel>> catchUpList = _catchUpList;

    @NotNull
    public final LiveData<Integer> getMaterialMenuAction() {
        // Every getter returns a fixed final field, so repeated calls yield the same LiveData, and
        // an observer registered once stays attached whichever call it came from.
        return this.materialMenuAction;
    }

    @NotNull
    public final LiveData<String> getMusicianDOB() {
        return this.musicianDOB;
    }

    @NotNull
    public final LiveData<String> getMusicianProfileName() {
        return this.musicianProfileName;
    }

    @NotNull
    public final LiveData<Boolean> getNotifyLanding() {
        return this.notifyLanding;
    }

    @NotNull
    public final LiveData<Boolean> getNotifyVideoView() {
        return this.notifyVideoView;
    }

    @NotNull
    public final LiveData<Integer> getPathAction() {
        return this.pathAction;
    }

    @NotNull
    public final LiveData<String> getPracticeJournalDialog() {
        return this.practiceJournalDialog;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @NotNull
    public final LiveData<Integer> getRemoveDownloadItemPosition() {
        return this.removeDownloadItemPosition;
    }

    @NotNull
    public final LiveData<String> getSelectedFilterItem() {
        return this.selectedFilterItem;
    }

    @NotNull
    public final LiveData<ArrayList<CatchupShowModel>> getCatchUpList() {
        return this.catchUpList;
    }

    @NotNull
    public final LiveData<String> getSetLessonFilter() {
        return this.setLessonFilter;
    }

    @NotNull
    public final LiveData<Boolean> getShowCommentOptionInAbout() {
        return this.showCommentOptionInAbout;
    }

    @NotNull
    public final LiveData<Boolean> getShowJamDescription() {
        return this.showJamDescription;
    }

    @NotNull
    public final LiveData<Boolean> getShowLoopSetting() {
        return this.showLoopSetting;
    }

    @NotNull
    public final LiveData<Boolean> getShowPlayerSetting() {
        return this.showPlayerSetting;
    }

    @NotNull
    public final LiveData<String> getShowSnackBarMsg() {
        return this.showSnackBarMsg;
    }

    @NotNull
    public final LiveData<Boolean> getUpdateFav() {
        return this.updateFav;
    }

    /**
     * Every fire method writes Boolean.TRUE through setValue and none ever writes FALSE, so the
     * value only signals that the event happened. The set methods write through postValue instead,
     * so keep a new event on the same call as its siblings.
     */
    public final void fireHideCommentAndReviews() {
        // setValue must run on the main thread, where it notifies active observers immediately;
        // each call notifies again even though the stored value is already TRUE.
        this._hideCommentAndReviews.setValue(Boolean.TRUE);
    }

    public final void fireJamItjLearnMore() {
        // The TRUE stays stored after delivery, so an observer that starts observing later, for
        // example after a view is recreated, receives it right away as if the event had just
        // fired.
        this._jamItjLearnMore.setValue(Boolean.TRUE);
    }

    public final void setMaterialMenuAction(int action) {
        // postValue may be called from any thread and delivers later on the main thread; two posts
        // before that dispatch collapse, so setMaterialMenuAction(1) then setMaterialMenuAction(2)
        // can reach observers as 2 only.
        this._materialMenuAction.postValue(action);
    }

    public final void setMusicianDOB(@NotNull String msg) {
        // Because posted values wait for the next main-thread pass, a fire call made on the main
        // thread after this setter is delivered to its observers before this value is.
        this._musicianDOB.postValue(msg);
    }

    public final void setMusicianProfileName(@NotNull String msg) {
        this._musicianProfileName.postValue(msg);
    }

    public final void fireNotifyLanding() {
        // Called off the main thread, setValue throws IllegalStateException, unlike the posting
        // setters.
        this._notifyLanding.setValue(Boolean.TRUE);
    }

    public final void fireNotifyVideoView() {
        this._notifyVideoView.setValue(Boolean.TRUE);
    }

    public final void setPathAction(int action) {
        // No range check, so any int reaches observers; the collapsing of quick repeated posts
        // applies here as well.
        this._pathAction.postValue(action);
    }

    public final void setPracticeJournalDialog(@NotNull String msg) {
        this._practiceJournalDialog.postValue(msg);
    }

    public final void setRemoveDownloadItemPosition(int position) {
        // Logged at error level on every call, before posting, so the log keeps each position even
        // when a later post replaces it before delivery.
        Log.e(TAG, "removeDownloadItemPosition: " + position);
        // Negative or out-of-range positions pass through unchecked to observers.
        this._removeDownloadItemPosition.postValue(position);
    }

    public final void setSelectedFilterItem(@NotNull String msg) {
        this._selectedFilterItem.postValue(msg);
    }

    public final void setCatchUpList(@Nullable ArrayList<CatchupShowModel> list) {
        // The ternary yields an Integer or null, so a null list logs "setCatchUpList: null"
        // instead of throwing, and a list of 3 items logs "setCatchUpList: 3".
        Log.e(TAG, "setCatchUpList: " + (list == null ? null : list.size()));
        // Posts the caller's list reference; a null argument is posted too, so observers and
        // getCatchUpListValue can see null.
        this._catchUpList.postValue(list);
    }

    /**
     * The superclass runs first, then subs is disposed. This is the only place subs is used.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        this.subs.dispose();
    }

    public final void setLessonFilter(@NotNull String msg) {
        // Writes the channel exposed by getSetLessonFilter.
        this._setLessonFilter.postValue(msg);
    }

    public final void fireShowCommentOptionInAbout() {
        this._showCommentOptionInAbout.setValue(Boolean.TRUE);
    }

    public final void fireConfirmITJDelete() {
        // Two calls within one main-thread pass notify observers twice, whereas two posting setter
        // calls in the same window may notify once.
        this._confirmITJDelete.setValue(Boolean.TRUE);
    }

    public final void fireShowJamDescription() {
        this._showJamDescription.setValue(Boolean.TRUE);
    }

    public final void fireConfirmItjDownload() {
        this._confirmItjDownload.setValue(Boolean.TRUE);
    }

    public final void fireShowLoopSetting() {
        this._showLoopSetting.setValue(Boolean.TRUE);
    }

    public final void fireConfirmMTADownload() {
        this._confirmMTADownload.setValue(Boolean.TRUE);
    }

    public final void fireShowPlayerSetting() {
        this._showPlayerSetting.setValue(Boolean.TRUE);
    }

    public final void fireConfirmMtaDelete() {
        this._confirmMtaDelete.setValue(Boolean.TRUE);
    }

    public final void setShowSnackBarMsg(@NotNull String msg) {
        // Two messages posted quickly from a background thread may reach observers only once,
        // carrying the second text.
        this._showSnackBarMsg.postValue(msg);
    }

    public final void fireDelPlaylistOption() {
        this._delPlaylistOption.setValue(Boolean.TRUE);
    }

    public final void fireUpdateFav() {
        this._updateFav.setValue(Boolean.TRUE);
    }

    public final void fireDismissFunctionFrag() {
        this._dismissFunctionFrag.setValue(Boolean.TRUE);
    }

    public final void setEditPlaylistDes(@NotNull String msg) {
        // Description and title travel on separate channels, so a receiver that needs both
        // observes two LiveData.
        this._editPlaylistDes.postValue(msg);
    }

    public final void setEditPlaylistTitle(@NotNull String msg) {
        this._editPlaylistTitle.postValue(msg);
    }

    @Nullable
    public final ArrayList<CatchupShowModel> getCatchUpListValue() {
        // Reads the stored value directly instead of observing; since setCatchUpList posts, a read
        // right after it, before the main thread has run the post, still returns the previous
        // list, or null if none was ever set.
        return this._catchUpList.getValue();
    }

    @NotNull
    public final LiveData<Boolean> getConfirmITJDelete() {
        // Like the other Boolean getters, observers of this channel only ever receive TRUE,
        // written by fireConfirmITJDelete.
        return this.confirmITJDelete;
    }

    @NotNull
    public final LiveData<Boolean> getConfirmItjDownload() {
        return this.confirmItjDownload;
    }

    @NotNull
    public final LiveData<Boolean> getConfirmMTADownload() {
        return this.confirmMTADownload;
    }

    @NotNull
    public final LiveData<Boolean> getConfirmMtaDelete() {
        return this.confirmMtaDelete;
    }

    @NotNull
    public final LiveData<Boolean> getDelPlaylistOption() {
        return this.delPlaylistOption;
    }

    @NotNull
    public final LiveData<Boolean> getDismissFunctionFrag() {
        // An observer attaching after fireDismissFunctionFrag already ran still receives the
        // stored TRUE on attach.
        return this.dismissFunctionFrag;
    }

    @NotNull
    public final LiveData<String> getEditPlaylistDes() {
        return this.editPlaylistDes;
    }

    @NotNull
    public final LiveData<String> getEditPlaylistTitle() {
        return this.editPlaylistTitle;
    }

    @NotNull
    public final LiveData<Boolean> getHideCommentAndReviews() {
        return this.hideCommentAndReviews;
    }

    @NotNull
    public final LiveData<Object> getJamITJonClicked() {
        // Values arrive typed Object, so an observer casts them before use.
        return this.jamITJonClicked;
    }

    @NotNull
    public final LiveData<Boolean> getJamItjLearnMore() {
        // Written only by fireJamItjLearnMore, so each notification carries TRUE.
        return this.jamItjLearnMore;
    }

    @NotNull
    public final LiveData<Object> getJamMTAonClicked() {
        // Same read-only pattern as the Object channel above: the caller receives LiveData<Object>
        // and cannot write to it.
        return this.jamMTAonClicked;
    }
}
