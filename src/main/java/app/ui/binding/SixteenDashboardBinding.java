/*
 * Looks up every child view of the dashboard layout once and keeps a typed reference to each, so
 * callers do not have to repeat findViewById lookups. The three-argument inflate builds the view
 * tree and hands its root to bind, and the one-argument inflate delegates to it. bind looks up
 * each required ID in a fixed order and stops at the first one that is absent. That ID's resource
 * name goes into the exception message. Only when every lookup succeeds does bind pass all
 * references to the private constructor, which stores them in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Instances come only from bind, directly or through inflate, so any object a caller holds has
 * already had every view reference checked for null. The fields are final and set once, so a
 * binding keeps pointing at the views of the tree it was built from. If the layout is inflated
 * again, a new binding is needed.
 */
public final class SixteenDashboardBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. It is typed as ConstraintLayout because bind
     * casts the view it is given to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final ConstraintLayout clBottomLayout;
    @NonNull
    public final ConstraintLayout clNavigation;
    @NonNull
    public final ConstraintLayout clVod;
    @NonNull
    public final FrameLayout flMenuLayout;
    @NonNull
    public final ImageView ivAppList;
    @NonNull
    public final ImageView ivBackgroundManager;
    @NonNull
    public final ImageView ivLockAppList;
    @NonNull
    public final ImageView ivLogout;
    @NonNull
    public final ImageView ivRadio;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final ImageView ivReminderList;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ImageView ivSwitchAccount;
    @NonNull
    public final ImageView ivWifi;
    @NonNull
    public final LinearLayout llCatchUp;
    @NonNull
    public final LinearLayout llEpg;
    @NonNull
    public final LinearLayout llFavourite;
    @NonNull
    public final LinearLayout llLiveTv;
    @NonNull
    public final LinearLayout llMovies;
    @NonNull
    public final LinearLayout llMultiScreen;
    @NonNull
    public final LinearLayout llRecent;
    @NonNull
    public final LinearLayout llRecording;
    @NonNull
    public final LinearLayout llSearch;
    /**
     * Filled from R.id.ll_series. This is a different ID from R.id.llSeries, which fills
     * llSeriesSection, so the two must not be swapped when the layout changes.
     */
    @NonNull
    public final LinearLayout llSeriesLabel;
    /**
     * Filled from R.id.llSeries, the camel-case ID, as opposed to R.id.ll_series used for
     * llSeriesLabel above.
     */
    @NonNull
    public final LinearLayout llSeriesSection;
    @NonNull
    public final LinearLayout llSettings;
    @NonNull
    public final LinearLayout llTickerInfo;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llUpgradeToPremium;
    @NonNull
    public final LinearLayout llVpn;
    @NonNull
    public final LinearLayout llVod;
    /**
     * Two separate bars are looked up, from R.id.progressLoadingSeries and
     * R.id.progressLoadingVodSeries. Toggling one does not affect the other.
     */
    @NonNull
    public final ProgressBar progressLoadingSeries;
    @NonNull
    public final ProgressBar progressLoadingVodSeries;
    /**
     * Filled from R.id.recycler_connections. Its static type is HorizontalGridView, so the view
     * declared under that ID must be that class or a subclass, or the assignment in bind fails.
     */
    @NonNull
    public final HorizontalGridView connectionsGrid;
    @NonNull
    public final RelativeLayout rlTickerInfo;
    /**
     * Filled from R.id.seriesHG. It is a separate grid from vodSeriesGrid, which comes from
     * R.id.vodserieshg.
     */
    @NonNull
    public final HorizontalGridView seriesGrid;
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvExpireDate;
    /**
     * Declared as ImageView despite the txt prefix, so TextView methods such as setText are not
     * available on it. The same holds for txtPlay and txtTrailer.
     */
    @NonNull
    public final ImageView txtFav;
    @NonNull
    public final TextView txtImdb;
    @NonNull
    public final TextView txtLabelCatchup;
    @NonNull
    public final TextView txtLabelEpg;
    @NonNull
    public final TextView txtLabelFav;
    @NonNull
    public final TextView txtLabelHis;
    @NonNull
    public final TextView txtLabelLiveTv;
    @NonNull
    public final TextView txtLabelMultiScreen;
    @NonNull
    public final TextView txtLabelRecording;
    @NonNull
    public final TextView txtLabelSearch;
    @NonNull
    public final TextView txtLabelSeries;
    @NonNull
    public final TextView txtLabelSetting;
    @NonNull
    public final TextView txtLabelVod;
    @NonNull
    public final TextView txtLabelVpn;
    @NonNull
    public final TextView txtName;
    /**
     * ImageView, not TextView; it is looked up from R.id.txtPlay.
     */
    @NonNull
    public final ImageView txtPlay;
    @NonNull
    public final TextView txtRating;
    @NonNull
    public final TextView txtRecentlyMovies;
    @NonNull
    public final TextView txtRecentlySeries;
    @NonNull
    public final TextView txtSeriesNoData;
    @NonNull
    public final TextView txtTickerTitle;
    /**
     * ImageView, not TextView; it is looked up from R.id.txtTrailer.
     */
    @NonNull
    public final ImageView txtTrailer;
    @NonNull
    public final TextView txtVodNoData;
    /**
     * Filled from R.id.txttickertext, so the field name and the layout ID differ. Search for the
     * ID, not the field name, when tracing it in the layout.
     */
    @NonNull
    public final MarqueeView tickerMarquee;
    /**
     * Filled from R.id.vodserieshg and exposed under a camel-case name.
     */
    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    /**
     * Private, so the null checks in bind cannot be skipped. The arguments are positional, and
     * several share a type, such as the many LinearLayout and TextView parameters. Reordering a
     * parameter here without reordering the argument list in bind would silently bind the wrong
     * view to a field.
     */
    private SixteenDashboardBinding(
        @NonNull ConstraintLayout rootView,

        @NonNull ImageView appLogo,
        @NonNull ConstraintLayout clBottomLayout,
        @NonNull ConstraintLayout clNavigation,
        @NonNull ConstraintLayout clVod,
        @NonNull FrameLayout flMenulayout,
        @NonNull ImageView ivAppList,
        @NonNull ImageView ivBackgroundmanager,
        @NonNull ImageView ivLockAppList,
        @NonNull ImageView ivLogout,
        @NonNull ImageView ivRadio,
        @NonNull ImageView ivRefresh,
        @NonNull ImageView ivReminderList,
        @NonNull ImageView ivSearch,
        @NonNull ImageView ivSetting,
        @NonNull ImageView ivSwitchAccount,
        @NonNull ImageView ivWifi,
        @NonNull LinearLayout llCatchUp,
        @NonNull LinearLayout llEpg,
        @NonNull LinearLayout llFavourite,
        @NonNull LinearLayout llLivetv,
        @NonNull LinearLayout llMovies,
        @NonNull LinearLayout llMultiScreen,
        @NonNull LinearLayout llRecent,
        @NonNull LinearLayout llRecording,
        @NonNull LinearLayout llSearch,
        @NonNull LinearLayout llSeries,
        @NonNull LinearLayout llSeriesAll,
        @NonNull LinearLayout llSettings,
        @NonNull LinearLayout llTickerinfo,
        @NonNull LinearLayout llTime,
        @NonNull LinearLayout llUpgradeToPremium,
        @NonNull LinearLayout llVpn,
        @NonNull LinearLayout llvod,
        @NonNull ProgressBar progressLoadingSeries,
        @NonNull ProgressBar progressLoadingVodSeries,
        @NonNull HorizontalGridView recyclerConnections,
        @NonNull RelativeLayout rlTickerinfo,
        @NonNull HorizontalGridView seriesHG,
        @NonNull SkyRoundCornerLayout skyRoundCorner,
        @NonNull TextView tvAccountName,
        @NonNull TextView tvExpireDate,
        @NonNull ImageView txtFav,
        @NonNull TextView txtImdb,
        @NonNull TextView txtLableCatchup,
        @NonNull TextView txtLableEpg,
        @NonNull TextView txtLableFav,
        @NonNull TextView txtLableHis,
        @NonNull TextView txtLableLivetv,
        @NonNull TextView txtLableMultiscreen,
        @NonNull TextView txtLableRecording,
        @NonNull TextView txtLableSearch,
        @NonNull TextView txtLableSeries,
        @NonNull TextView txtLableSetting,
        @NonNull TextView txtLableVod,
        @NonNull TextView txtLableVpn,
        @NonNull TextView txtName,
        @NonNull ImageView txtPlay,
        @NonNull TextView txtRating,
        @NonNull TextView txtRecentlyMovies,
        @NonNull TextView txtRecentlySeries,
        @NonNull TextView txtSeriesNoData,
        @NonNull TextView txtTickertitle,
        @NonNull ImageView txtTrailer,
        @NonNull TextView txtVodNoData,
        @NonNull MarqueeView txttickertext,
        @NonNull HorizontalGridView vodserieshg
    ) {
        // Each assignment copies one parameter into its field. Several parameter names differ from
        // the field they fill, for example llSeries into llSeriesLabel and recyclerConnections
        // into connectionsGrid.
        this.rootView = rootView;

        this.appLogo = appLogo;
        this.clBottomLayout = clBottomLayout;
        this.clNavigation = clNavigation;
        this.clVod = clVod;
        this.flMenuLayout = flMenulayout;
        this.ivAppList = ivAppList;
        this.ivBackgroundManager = ivBackgroundmanager;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLiveTv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        // The llSeries parameter holds the R.id.ll_series view and goes to llSeriesLabel. The next
        // line stores the R.id.llSeries view, passed as llSeriesAll, in llSeriesSection.
        this.llSeriesLabel = llSeries;
        this.llSeriesSection = llSeriesAll;
        this.llSettings = llSettings;
        this.llTickerInfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.llVod = llvod;
        this.progressLoadingSeries = progressLoadingSeries;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        // The grid looked up from R.id.recycler_connections is stored under the name
        // connectionsGrid.
        this.connectionsGrid = recyclerConnections;
        this.rlTickerInfo = rlTickerinfo;
        this.seriesGrid = seriesHG;
        this.skyRoundCorner = skyRoundCorner;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFav = txtFav;
        this.txtImdb = txtImdb;
        this.txtLabelCatchup = txtLableCatchup;
        this.txtLabelEpg = txtLableEpg;
        this.txtLabelFav = txtLableFav;
        this.txtLabelHis = txtLableHis;
        this.txtLabelLiveTv = txtLableLivetv;
        this.txtLabelMultiScreen = txtLableMultiscreen;
        this.txtLabelRecording = txtLableRecording;
        this.txtLabelSearch = txtLableSearch;
        this.txtLabelSeries = txtLableSeries;
        this.txtLabelSetting = txtLableSetting;
        this.txtLabelVod = txtLableVod;
        this.txtLabelVpn = txtLableVpn;
        this.txtName = txtName;
        this.txtPlay = txtPlay;
        this.txtRating = txtRating;
        this.txtRecentlyMovies = txtRecentlyMovies;
        this.txtRecentlySeries = txtRecentlySeries;
        this.txtSeriesNoData = txtSeriesNoData;
        this.txtTickerTitle = txtTickertitle;
        this.txtTrailer = txtTrailer;
        this.txtVodNoData = txtVodNoData;
        // The view looked up from R.id.txttickertext is stored as tickerMarquee.
        this.tickerMarquee = txttickertext;
        this.vodSeriesGrid = vodserieshg;
    }

    /**
     * Satisfies ViewBinding by returning the exact root that was passed to bind. This is the view
     * a fragment or activity should use as its content.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the stored field, so repeated calls give the same instance.
        return rootView;
    }


    /**
     * Convenience form with no parent and no attachment. The inflated root gets no layout params
     * from a container until something adds it to one.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent here is allowed because attachToParent is false, so the addView
        // branch below is never reached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
     * When parent is given but attachToParent is false, the parent is still passed to the inflater
     * so the root's layout params are built for that container.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always asks the inflater not to attach, even when the caller wants attachment. This way
        // inflate returns the layout's own root rather than the parent, and bind receives the
        // ConstraintLayout it casts to.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Attachment is done by hand, so the root view itself is what gets added to parent and
        // then bound.
        if (attachToParent) {
            // Adds the root as the last child of parent, using the layout params the inflater
            // created from parent on the line above.
            parent.addView(root);
        }
        // Binding happens after any attachment, so an exception for a missing view is thrown with
        // the root already added to parent when attachToParent is true.
        return bind(root);
    }


    /**
     * Works on any view whose subtree contains every required ID, not only on trees created by
     * inflate. findViewById searches the view itself and its descendants. rootView must itself be
     * a ConstraintLayout, or the cast in the return statement throws ClassCastException after all
     * lookups have passed.
     */
    @NonNull
    public static SixteenDashboardBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported
        int id;
        // Labeled block: each failed lookup does break missingId, which skips the return statement
        // and falls through to the throw below with id still set to the ID that failed.
        missingId:
        {
            // Lookups run in a fixed order, and the first missing view ends the block, so at most
            // one missing ID is reported per call. For example, if app_logo is found but
            // clBottomLayout is not, id equals R.id.clBottomLayout at the break and the message
            // names that ID.
            id = R.id.app_logo;
            final ImageView appLogo = rootView.findViewById(id);
            if (appLogo == null) break missingId;

            id = R.id.clBottomLayout;
            final ConstraintLayout clBottomLayout = rootView.findViewById(id);
            if (clBottomLayout == null) break missingId;

            id = R.id.clNavigation;
            final ConstraintLayout clNavigation = rootView.findViewById(id);
            if (clNavigation == null) break missingId;

            id = R.id.clVod;
            final ConstraintLayout clVod = rootView.findViewById(id);
            if (clVod == null) break missingId;

            id = R.id.fl_menulayout;
            final FrameLayout flMenuLayout = rootView.findViewById(id);
            if (flMenuLayout == null) break missingId;

            id = R.id.iv_app_list;
            final ImageView ivAppList = rootView.findViewById(id);
            if (ivAppList == null) break missingId;

            id = R.id.iv_backgroundmanager;
            final ImageView ivBackgroundmanager = rootView.findViewById(id);
            if (ivBackgroundmanager == null) break missingId;

            id = R.id.iv_lock_app_list;
            final ImageView ivLockAppList = rootView.findViewById(id);
            if (ivLockAppList == null) break missingId;

            id = R.id.iv_logout;
            final ImageView ivLogout = rootView.findViewById(id);
            if (ivLogout == null) break missingId;

            id = R.id.iv_radio;
            final ImageView ivRadio = rootView.findViewById(id);
            if (ivRadio == null) break missingId;

            id = R.id.iv_refresh;
            final ImageView ivRefresh = rootView.findViewById(id);
            if (ivRefresh == null) break missingId;

            id = R.id.iv_reminder_list;
            final ImageView ivReminderList = rootView.findViewById(id);
            if (ivReminderList == null) break missingId;

            id = R.id.iv_search;
            final ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) break missingId;

            id = R.id.iv_setting;
            final ImageView ivSetting = rootView.findViewById(id);
            if (ivSetting == null) break missingId;

            id = R.id.iv_switch_account;
            final ImageView ivSwitchAccount = rootView.findViewById(id);
            if (ivSwitchAccount == null) break missingId;

            id = R.id.iv_wifi;
            final ImageView ivWifi = rootView.findViewById(id);
            if (ivWifi == null) break missingId;

            id = R.id.ll_catch_up;
            final LinearLayout llCatchUp = rootView.findViewById(id);
            if (llCatchUp == null) break missingId;

            id = R.id.ll_epg;
            final LinearLayout llEpg = rootView.findViewById(id);
            if (llEpg == null) break missingId;

            id = R.id.ll_favourite;
            final LinearLayout llFavourite = rootView.findViewById(id);
            if (llFavourite == null) break missingId;

            id = R.id.ll_livetv;
            final LinearLayout llLivetv = rootView.findViewById(id);
            if (llLivetv == null) break missingId;

            id = R.id.ll_movies;
            final LinearLayout llMovies = rootView.findViewById(id);
            if (llMovies == null) break missingId;

            id = R.id.ll_multi_screen;
            final LinearLayout llMultiScreen = rootView.findViewById(id);
            if (llMultiScreen == null) break missingId;

            id = R.id.ll_recent;
            final LinearLayout llRecent = rootView.findViewById(id);
            if (llRecent == null) break missingId;

            id = R.id.ll_recording;
            final LinearLayout llRecording = rootView.findViewById(id);
            if (llRecording == null) break missingId;

            id = R.id.ll_search;
            final LinearLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) break missingId;

            id = R.id.ll_series;
            final LinearLayout llSeries = rootView.findViewById(id);
            if (llSeries == null) break missingId;

            // Second series container, with an ID that differs from R.id.ll_series above only in
            // spelling style. Both must exist in the layout or bind throws.
            id = R.id.llSeries;
            final LinearLayout llSeriesAll = rootView.findViewById(id);
            if (llSeriesAll == null) break missingId;

            id = R.id.ll_settings;
            final LinearLayout llSettings = rootView.findViewById(id);
            if (llSettings == null) break missingId;

            id = R.id.ll_tickerinfo;
            final LinearLayout llTickerinfo = rootView.findViewById(id);
            if (llTickerinfo == null) break missingId;

            id = R.id.ll_time;
            final LinearLayout llTime = rootView.findViewById(id);
            if (llTime == null) break missingId;

            id = R.id.ll_upgrade_to_premium;
            final LinearLayout llUpgradeToPremium = rootView.findViewById(id);
            if (llUpgradeToPremium == null) break missingId;

            id = R.id.ll_vpn;
            final LinearLayout llVpn = rootView.findViewById(id);
            if (llVpn == null) break missingId;

            id = R.id.llvod;
            final LinearLayout llvod = rootView.findViewById(id);
            if (llvod == null) break missingId;

            id = R.id.progressLoadingSeries;
            final ProgressBar progressLoadingSeries = rootView.findViewById(id);
            if (progressLoadingSeries == null) break missingId;

            id = R.id.progressLoadingVodSeries;
            final ProgressBar progressLoadingVodSeries = rootView.findViewById(id);
            if (progressLoadingVodSeries == null) break missingId;

            // Lookups are generic, so the result is assigned to the declared type without an
            // explicit cast. If the view under this ID is not a HorizontalGridView, a
            // ClassCastException is raised here rather than the missing-view exception.
            id = R.id.recycler_connections;
            final HorizontalGridView recyclerConnections = rootView.findViewById(id);
            if (recyclerConnections == null) break missingId;

            id = R.id.rl_tickerinfo;
            final RelativeLayout rlTickerinfo = rootView.findViewById(id);
            if (rlTickerinfo == null) break missingId;

            id = R.id.seriesHG;
            final HorizontalGridView seriesHG = rootView.findViewById(id);
            if (seriesHG == null) break missingId;

            id = R.id.skyRoundCorner;
            final SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(id);
            if (skyRoundCorner == null) break missingId;

            id = R.id.tv_account_name;
            final TextView tvAccountName = rootView.findViewById(id);
            if (tvAccountName == null) break missingId;

            id = R.id.tv_expire_date;
            final TextView tvExpireDate = rootView.findViewById(id);
            if (tvExpireDate == null) break missingId;

            // Typed as ImageView. A TextView under R.id.txtFav would fail the assignment with a
            // ClassCastException, not a null result.
            id = R.id.txtFav;
            final ImageView txtFav = rootView.findViewById(id);
            if (txtFav == null) break missingId;

            id = R.id.txtImdb;
            final TextView txtImdb = rootView.findViewById(id);
            if (txtImdb == null) break missingId;

            id = R.id.txt_lable_catchup;
            final TextView txtLableCatchup = rootView.findViewById(id);
            if (txtLableCatchup == null) break missingId;

            id = R.id.txt_lable_epg;
            final TextView txtLableEpg = rootView.findViewById(id);
            if (txtLableEpg == null) break missingId;

            id = R.id.txt_lable_fav;
            final TextView txtLableFav = rootView.findViewById(id);
            if (txtLableFav == null) break missingId;

            id = R.id.txt_lable_his;
            final TextView txtLableHis = rootView.findViewById(id);
            if (txtLableHis == null) break missingId;

            id = R.id.txt_lable_livetv;
            final TextView txtLableLivetv = rootView.findViewById(id);
            if (txtLableLivetv == null) break missingId;

            id = R.id.txt_lable_multiscreen;
            final TextView txtLableMultiscreen = rootView.findViewById(id);
            if (txtLableMultiscreen == null) break missingId;

            id = R.id.txt_lable_recording;
            final TextView txtLableRecording = rootView.findViewById(id);
            if (txtLableRecording == null) break missingId;

            id = R.id.txt_lable_search;
            final TextView txtLableSearch = rootView.findViewById(id);
            if (txtLableSearch == null) break missingId;

            id = R.id.txt_lable_series;
            final TextView txtLableSeries = rootView.findViewById(id);
            if (txtLableSeries == null) break missingId;

            id = R.id.txt_lable_setting;
            final TextView txtLableSetting = rootView.findViewById(id);
            if (txtLableSetting == null) break missingId;

            id = R.id.txt_lable_vod;
            final TextView txtLableVod = rootView.findViewById(id);
            if (txtLableVod == null) break missingId;

            id = R.id.txt_lable_vpn;
            final TextView txtLableVpn = rootView.findViewById(id);
            if (txtLableVpn == null) break missingId;

            id = R.id.txtName;
            final TextView txtName = rootView.findViewById(id);
            if (txtName == null) break missingId;

            id = R.id.txtPlay;
            final ImageView txtPlay = rootView.findViewById(id);
            if (txtPlay == null) break missingId;

            id = R.id.txtRating;
            final TextView txtRating = rootView.findViewById(id);
            if (txtRating == null) break missingId;

            id = R.id.txtRecentlyMovies;
            final TextView txtRecentlyMovies = rootView.findViewById(id);
            if (txtRecentlyMovies == null) break missingId;

            id = R.id.txtRecentlySeries;
            final TextView txtRecentlySeries = rootView.findViewById(id);
            if (txtRecentlySeries == null) break missingId;

            id = R.id.txtSeriesNoData;
            final TextView txtSeriesNoData = rootView.findViewById(id);
            if (txtSeriesNoData == null) break missingId;

            id = R.id.txt_tickertitle;
            final TextView txtTickertitle = rootView.findViewById(id);
            if (txtTickertitle == null) break missingId;

            id = R.id.txtTrailer;
            final ImageView txtTrailer = rootView.findViewById(id);
            if (txtTrailer == null) break missingId;

            id = R.id.txtVodNoData;
            final TextView txtVodNoData = rootView.findViewById(id);
            if (txtVodNoData == null) break missingId;

            // MarqueeView is used only as a view type here. The lookup and null check follow the
            // same pattern as every other field.
            id = R.id.txttickertext;
            final MarqueeView txttickertext = rootView.findViewById(id);
            if (txttickertext == null) break missingId;

            // Last required lookup. Once it passes, every local is non-null and the block can
            // construct the binding.
            id = R.id.vodserieshg;
            final HorizontalGridView vodserieshg = rootView.findViewById(id);
            if (vodserieshg == null) break missingId;


            // Arguments are listed in the constructor's exact parameter order. The cast of
            // rootView is the last check made, after every child lookup has succeeded.
            return new SixteenDashboardBinding(
                    (ConstraintLayout) rootView,

                    appLogo,
                    clBottomLayout,
                    clNavigation,
                    clVod,

                    flMenuLayout,
                    ivAppList,
                    ivBackgroundmanager,
                    ivLockAppList,
                    ivLogout,
                    ivRadio,
                    ivRefresh,
                    ivReminderList,
                    ivSearch,
                    ivSetting,
                    ivSwitchAccount,
                    ivWifi,
                    llCatchUp,
                    llEpg,
                    llFavourite,
                    llLivetv,
                    llMovies,
                    llMultiScreen,
                    llRecent,
                    llRecording,
                    llSearch,
                    llSeries,
                    llSeriesAll,
                    llSettings,
                    llTickerinfo,
                    llTime,
                    llUpgradeToPremium,
                    llVpn,
                    llvod,
                    progressLoadingSeries,
                    progressLoadingVodSeries,
                    recyclerConnections,
                    rlTickerinfo,
                    seriesHG,
                    skyRoundCorner,
                    tvAccountName,
                    tvExpireDate,
                    txtFav,
                    txtImdb,
                    txtLableCatchup,
                    txtLableEpg,
                    txtLableFav,
                    txtLableHis,
                    txtLableLivetv,
                    txtLableMultiscreen,
                    txtLableRecording,
                    txtLableSearch,
                    txtLableSeries,
                    txtLableSetting,
                    txtLableVod,
                    txtLableVpn,
                    txtName,
                    txtPlay,
                    txtRating,
                    txtRecentlyMovies,
                    txtRecentlySeries,
                    txtSeriesNoData,
                    txtTickertitle,
                    txtTrailer,
                    txtVodNoData,
                    txttickertext,
                    vodserieshg
            );
        }

        // Reached only through a break, so id holds the ID whose lookup returned null.
        // getResourceName turns it into its readable package:type/entry form for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        // Fails fast with a message naming the missing view, instead of returning a binding with a
        // null field. Callers of inflate and bind see this exception whenever the layout lacks any
        // required ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
