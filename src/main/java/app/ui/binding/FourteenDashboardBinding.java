/*
 * Binds the views of the fragment_fourteen_dashboard layout to typed final fields, so callers can
 * reach each dashboard view without doing their own lookups. The usual path is inflate: it
 * inflates the layout, optionally attaches it to a parent and hands the new view to bind. bind can
 * also be called directly on a view that was inflated elsewhere. bind finds each required view by
 * ID under the given root and stops at the first one absent, throwing a NullPointerException that
 * names it; otherwise it passes all the views to the private constructor. The root must be a
 * FrameLayout, and an instance keeps nothing beyond the views found at bind time.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Instances are built only by bind, through the private constructor, and every public field is
 * final, so no reference can be swapped after binding. Field names describe the views' roles while
 * bind reads views by resource ID, and the two spellings often differ, so renaming a field never
 * changes the ID that is looked up.
 */
public final class FourteenDashboardBinding implements ViewBinding {
    /**
     * Found by R.id.iv_app_list; every ImageView here except appLogo comes from an ID with the iv_
     * prefix, which the field name drops.
     */
    @NonNull
    public final ImageView appListIcon;
    /**
     * Found by R.id.app_logo, the first lookup in bind, so a root that lacks it reports this ID
     * before any other.
     */
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final ImageView backgroundManagerIcon;
    @NonNull
    public final LinearLayout catchUpLayout;
    /**
     * Keeps the ID's own spelling, fl_mainlayout, unlike most fields here, which are camel-cased.
     */
    @NonNull
    public final FrameLayout fl_mainlayout;
    @NonNull
    public final FrameLayout fl_menulayout;
    @NonNull
    public final LinearLayout epgLayout;
    @NonNull
    public final LinearLayout favouriteLayout;
    @NonNull
    public final LinearLayout liveTvLayout;
    /**
     * Found by R.id.ll_vpn, whereas llvod below comes from R.id.llvod, which has no underscore.
     */
    @NonNull
    public final LinearLayout llVpn;
    @NonNull
    public final LinearLayout llvod;
    /**
     * The only ProgressBar in the binding, found by an ID spelled the same as the field.
     */
    @NonNull
    public final ProgressBar progressLoadingVodSeries;
    @NonNull
    public final ImageView lockAppListIcon;
    @NonNull
    public final ImageView logoutIcon;
    @NonNull
    public final LinearLayout moviesLayout;
    @NonNull
    public final LinearLayout multiScreenLayout;
    /**
     * A leanback HorizontalGridView even though its ID is recycler_connections; vodserieshg is the
     * only other grid in the binding.
     */
    @NonNull
    public final HorizontalGridView recyclerConnections;
    @NonNull
    public final LinearLayout recentLayout;
    @NonNull
    public final LinearLayout recordingLayout;
    @NonNull
    public final ImageView radioIcon;
    @NonNull
    public final ImageView refreshIcon;
    @NonNull
    public final ImageView reminderListIcon;
    /**
     * The only RelativeLayout, from R.id.rl_tickerinfo; tickerinfoLayout is a separate
     * LinearLayout found by R.id.ll_tickerinfo.
     */
    @NonNull
    public final RelativeLayout rlTickerInfo;
    /**
     * Typed as SkyRoundCornerLayout and required like every other view, so a layout variant
     * without R.id.skyRoundCorner fails in bind.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final TextView textNoDataFound;
    @NonNull
    public final LinearLayout seriesLayout;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final LinearLayout settingsLayout;
    @NonNull
    public final ImageView switchAccountIcon;
    /**
     * Found by R.id.tv_account_name, and tvExpireDate by R.id.tv_expire_date.
     */
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvExpireDate;
    /**
     * The txtLable fields keep the ID spelling txt_lable_*, and each one is a plain TextView.
     */
    @NonNull
    public final TextView txtLableCatchup;
    @NonNull
    public final TextView txtLableEpg;
    @NonNull
    public final TextView txtLableFav;
    @NonNull
    public final TextView txtLableHis;
    @NonNull
    public final TextView txtLableLivetv;
    @NonNull
    public final TextView txtLableMultiscreen;
    @NonNull
    public final TextView txtLableRecording;
    @NonNull
    public final TextView txtLableSearch;
    @NonNull
    public final TextView txtLableSeries;
    @NonNull
    public final TextView txtLableSetting;
    @NonNull
    public final TextView txtLableVod;
    @NonNull
    public final TextView txtLableVpn;
    @NonNull
    public final TextView txtTickertitle;
    /**
     * Typed as MarqueeView, so the view under R.id.txttickertext must be that class or a subclass;
     * otherwise the implicit cast of the findViewById result in bind throws ClassCastException.
     */
    @NonNull
    public final MarqueeView txttickertext;
    /**
     * Found by R.id.iv_wifi, despite the short field name.
     */
    @NonNull
    public final ImageView wifi;
    @NonNull
    public final LinearLayout tickerinfoLayout;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;
    @NonNull
    public final HorizontalGridView vodserieshg;
    /**
     * Private and exposed only through getRoot; it is the same view that was passed to bind, cast
     * to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Stores each argument in its field and does nothing else. Many parameters share a type, such
     * as the long runs of TextView and LinearLayout, so the positional call in bind still compiles
     * if two same-typed arguments trade places. Keep this parameter list and that call in step
     * whenever either changes.
     */
    private FourteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appListIcon, @NonNull ImageView appLogo, @NonNull ImageView backgroundManagerIcon,
                                     @NonNull LinearLayout catchUpLayout, @NonNull FrameLayout fl_mainlayout, @NonNull FrameLayout fl_menulayout, @NonNull LinearLayout epgLayout,
                                     @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout llVpn,
                                     @NonNull LinearLayout llvod, @NonNull ProgressBar progressLoadingVodSeries, @NonNull ImageView lockAppListIcon,
                                     @NonNull ImageView logoutIcon, @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout,
                                     @NonNull HorizontalGridView recyclerConnections, @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout,
                                     @NonNull ImageView radioIcon,
                                     @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon, @NonNull RelativeLayout rlTickerInfo,
                                     @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull ImageView searchIcon, @NonNull LinearLayout searchLayout,
                                     @NonNull TextView textNoDataFound, @NonNull LinearLayout seriesLayout, @NonNull ImageView settingIcon,
            @NonNull LinearLayout settingsLayout,
            @NonNull ImageView switchAccountIcon, @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull TextView txtLableCatchup,
                                     @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav, @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv,
                                     @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
                                     @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
                                     @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext, @NonNull ImageView wifi,
            @NonNull LinearLayout tickerinfoLayout,
            @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout,
                                     @NonNull HorizontalGridView vodserieshg) {
        // No assignment checks for null; each one relies on bind having already rejected any
        // missing view before this constructor is reached.
        this.rootView = rootView;
        this.appListIcon = appListIcon;
        this.appLogo = appLogo;
        this.backgroundManagerIcon = backgroundManagerIcon;
        this.catchUpLayout = catchUpLayout;
        this.fl_mainlayout = fl_mainlayout;
        this.fl_menulayout = fl_menulayout;
        this.epgLayout = epgLayout;
        this.favouriteLayout = favouriteLayout;
        this.liveTvLayout = liveTvLayout;
        this.llVpn = llVpn;
        this.llvod = llvod;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.recyclerConnections = recyclerConnections;
        this.recentLayout = recentLayout;
        this.recordingLayout = recordingLayout;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.rlTickerInfo = rlTickerInfo;
        this.skyRoundCorner = skyRoundCorner;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.textNoDataFound = textNoDataFound;
        this.seriesLayout = seriesLayout;
        this.settingIcon = settingIcon;
        this.settingsLayout = settingsLayout;
        this.switchAccountIcon = switchAccountIcon;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHis = txtLableHis;
        this.txtLableLivetv = txtLableLivetv;
        this.txtLableMultiscreen = txtLableMultiscreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtTickertitle = txtTickertitle;
        this.txttickertext = txttickertext;
        this.wifi = wifi;
        this.tickerinfoLayout = tickerinfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.vodserieshg = vodserieshg;
    }

    /**
     * Satisfies ViewBinding, letting generic code obtain the layout root without knowing this
     * class.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // For an instance made by inflate, this is the freshly inflated view, never the parent it
        // may have been attached to.
        return this.rootView;
    }

    /**
     * Accepts any view whose subtree holds all the layout's IDs, not only one produced by inflate,
     * but the view itself must be a FrameLayout.
     */
    @NonNull
    public static FourteenDashboardBinding bind(@NonNull View rootView) {
        // The first view found missing decides which ID the exception reports.
        int id;
        // The labeled block ends in a return, so control reaches the code after it only through a
        // break, taken when a lookup returns null.
        missingId:
        {
            // id is set before each lookup so that, when a break fires, it still holds the ID of
            // the view just found absent.
            id = R.id.app_logo;
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the ID.
            ImageView appLogo = rootView.findViewById(id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.fl_mainlayout;
            FrameLayout fl_mainlayout = rootView.findViewById(id);
            if (fl_mainlayout == null) {
                break missingId;
            }

            id = R.id.fl_menulayout;
            FrameLayout fl_menulayout = rootView.findViewById(id);
            if (fl_menulayout == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appListIcon = rootView.findViewById(id);
            if (appListIcon == null) {
                break missingId;
            }

            id = R.id.iv_backgroundmanager;
            ImageView backgroundManagerIcon = rootView.findViewById(id);
            if (backgroundManagerIcon == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppListIcon = rootView.findViewById(id);
            if (lockAppListIcon == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logoutIcon = rootView.findViewById(id);
            if (logoutIcon == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radioIcon = rootView.findViewById(id);
            if (radioIcon == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refreshIcon = rootView.findViewById(id);
            if (refreshIcon == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderListIcon = rootView.findViewById(id);
            if (reminderListIcon == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView searchIcon = rootView.findViewById(id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView settingIcon = rootView.findViewById(id);
            if (settingIcon == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccountIcon = rootView.findViewById(id);
            if (switchAccountIcon == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifi = rootView.findViewById(id);
            if (wifi == null) {
                break missingId;
            }

            // Lookups run in ID-name order, not field order: a root missing both ll_epg and
            // txt_lable_epg reports ll_epg, because ll_epg is checked first.
            id = R.id.ll_catch_up;
            LinearLayout catchUpLayout = rootView.findViewById(id);
            if (catchUpLayout == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout epgLayout = rootView.findViewById(id);
            if (epgLayout == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            LinearLayout favouriteLayout = rootView.findViewById(id);
            if (favouriteLayout == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            LinearLayout liveTvLayout = rootView.findViewById(id);
            if (liveTvLayout == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            LinearLayout moviesLayout = rootView.findViewById(id);
            if (moviesLayout == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            LinearLayout multiScreenLayout = rootView.findViewById(id);
            if (multiScreenLayout == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            LinearLayout recentLayout = rootView.findViewById(id);
            if (recentLayout == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            LinearLayout recordingLayout = rootView.findViewById(id);
            if (recordingLayout == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout searchLayout = rootView.findViewById(id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.ll_series;
            LinearLayout seriesLayout = rootView.findViewById(id);
            if (seriesLayout == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            LinearLayout settingsLayout = rootView.findViewById(id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout tickerinfoLayout = rootView.findViewById(id);
            if (tickerinfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout timeLayout = rootView.findViewById(id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.ll_upgrade_to_premium;
            LinearLayout upgradeToPremiumLayout = rootView.findViewById(id);
            if (upgradeToPremiumLayout == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            LinearLayout llVpn = rootView.findViewById(id);
            if (llVpn == null) {
                break missingId;
            }

            id = R.id.llvod;
            LinearLayout llvod = rootView.findViewById(id);
            if (llvod == null) {
                break missingId;
            }

            // A view under this ID with the wrong type throws ClassCastException here, instead of
            // the NullPointerException used when a view is absent.
            id = R.id.progressLoadingVodSeries;
            ProgressBar progressLoadingVodSeries = rootView.findViewById(id);
            if (progressLoadingVodSeries == null) {
                break missingId;
            }

            // This ID's view must be a HorizontalGridView even though its name suggests a
            // recycler.
            id = R.id.recycler_connections;
            HorizontalGridView recyclerConnections = rootView.findViewById(id);
            if (recyclerConnections == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout rlTickerInfo = rootView.findViewById(id);
            if (rlTickerInfo == null) {
                break missingId;
            }

            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(id);
            if (skyRoundCorner == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = rootView.findViewById(id);
            if (textNoDataFound == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView tvAccountName = rootView.findViewById(id);
            if (tvAccountName == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView tvExpireDate = rootView.findViewById(id);
            if (tvExpireDate == null) {
                break missingId;
            }

            id = R.id.txt_lable_catchup;
            TextView txtLableCatchup = rootView.findViewById(id);
            if (txtLableCatchup == null) {
                break missingId;
            }

            id = R.id.txt_lable_epg;
            TextView txtLableEpg = rootView.findViewById(id);
            if (txtLableEpg == null) {
                break missingId;
            }

            id = R.id.txt_lable_fav;
            TextView txtLableFav = rootView.findViewById(id);
            if (txtLableFav == null) {
                break missingId;
            }

            id = R.id.txt_lable_his;
            TextView txtLableHis = rootView.findViewById(id);
            if (txtLableHis == null) {
                break missingId;
            }

            id = R.id.txt_lable_livetv;
            TextView txtLableLivetv = rootView.findViewById(id);
            if (txtLableLivetv == null) {
                break missingId;
            }

            id = R.id.txt_lable_multiscreen;
            TextView txtLableMultiscreen = rootView.findViewById(id);
            if (txtLableMultiscreen == null) {
                break missingId;
            }

            id = R.id.txt_lable_recording;
            TextView txtLableRecording = rootView.findViewById(id);
            if (txtLableRecording == null) {
                break missingId;
            }

            id = R.id.txt_lable_search;
            TextView txtLableSearch = rootView.findViewById(id);
            if (txtLableSearch == null) {
                break missingId;
            }

            id = R.id.txt_lable_series;
            TextView txtLableSeries = rootView.findViewById(id);
            if (txtLableSeries == null) {
                break missingId;
            }

            id = R.id.txt_lable_setting;
            TextView txtLableSetting = rootView.findViewById(id);
            if (txtLableSetting == null) {
                break missingId;
            }

            id = R.id.txt_lable_vod;
            TextView txtLableVod = rootView.findViewById(id);
            if (txtLableVod == null) {
                break missingId;
            }

            id = R.id.txt_lable_vpn;
            TextView txtLableVpn = rootView.findViewById(id);
            if (txtLableVpn == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView txtTickertitle = rootView.findViewById(id);
            if (txtTickertitle == null) {
                break missingId;
            }

            id = R.id.txttickertext;
            MarqueeView txttickertext = rootView.findViewById(id);
            if (txttickertext == null) {
                break missingId;
            }

            // The last lookup; getting past it means every required view exists with a usable
            // type.
            id = R.id.vodserieshg;
            HorizontalGridView vodserieshg = rootView.findViewById(id);
            if (vodserieshg == null) {
                break missingId;
            }

            // The cast assumes the root is a FrameLayout, so any other root type throws
            // ClassCastException even after every child was found. Arguments follow the
            // constructor's parameter order, not the lookup order above.
            return new FourteenDashboardBinding((FrameLayout) rootView, appListIcon, appLogo, backgroundManagerIcon,
                    catchUpLayout, fl_mainlayout, fl_menulayout, epgLayout, favouriteLayout, liveTvLayout,
                    llVpn, llvod, progressLoadingVodSeries, lockAppListIcon, logoutIcon, moviesLayout,
                    multiScreenLayout, recyclerConnections, recentLayout, recordingLayout, radioIcon, refreshIcon, reminderListIcon,
                    rlTickerInfo, skyRoundCorner, searchIcon, searchLayout, textNoDataFound, seriesLayout,
                    settingIcon, settingsLayout, switchAccountIcon, tvAccountName, tvExpireDate, txtLableCatchup,
                    txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv, txtLableMultiscreen,
                    txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn,
                    txtTickertitle, txttickertext, wifi, tickerinfoLayout, timeLayout, upgradeToPremiumLayout, vodserieshg);
        }
        // Reached only after a break. getResourceName turns the numeric ID into a
        // package:type/entry string; for example, if app_logo and both fl_ views exist but
        // iv_app_list does not, id holds R.id.iv_app_list and the message ends in id/iv_app_list.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception escapes to the caller of bind or inflate, and no partially filled binding
        // is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and the caller must
     * place getRoot itself.
     */
    @NonNull
    public static FourteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static FourteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the new view rather than the parent, which
        // bind needs. A non-null parent still supplies layout params for that root.
        View view = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so if a view is missing, the exception is thrown
            // after the view has already been added to parent.
            parent.addView(view);
        }
        // Binding checks the whole inflated layout, so a layout file edited to drop or retype a
        // required view fails here on every inflate.
        return bind(view);
    }
}
