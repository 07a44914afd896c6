/*
 * Wraps the view tree inflated from R.layout.fragment_eightteen_dashboard so callers reach its
 * child views through typed final fields instead of repeated id lookups. Control enters through
 * inflate, which builds the tree from the layout resource and can attach it to a parent, or
 * through bind when a tree already exists; both paths end in bind. bind looks up every child by id
 * in a fixed order and passes the results to the private constructor. Construction is
 * all-or-nothing: the first lookup that returns null stops the chain and raises a
 * NullPointerException naming that resource id, so an instance never holds a null field.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Holds one reference for each required child of the dashboard layout, plus the root. Instances
 * come only from bind, because the constructor is private. Every field is final, so a binding
 * always describes the tree it was built from. Implementing ViewBinding lets code written against
 * that interface get the root through getRoot without knowing this class.
 */
public final class DashboardEighteenBinding implements ViewBinding {
    /**
     * Holds the view passed to bind after its cast to FrameLayout. It is private and exposed only
     * through getRoot, the accessor that ViewBinding requires.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Bound to R.id.app_logo, the first id bind looks up. If that id is absent, the exception
     * names app_logo and no later lookup runs.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * Bound to R.id.fl_mainlayout. The id carries an fl_ prefix, but the lookup assigns it to a
     * LinearLayout, so the layout element must be a LinearLayout or a subclass; any other class
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout mainLayout;

    /**
     * Bound to R.id.fl_menulayout. Here the type is FrameLayout, so the element at that id must be
     * a FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout menuLayout;

    /**
     * The icon fields from here through wifiIcon map to iv_ ids with the same stem. For example,
     * appListIcon maps to R.id.iv_app_list and backgroundManagerIcon maps to
     * R.id.iv_backgroundmanager.
     */
    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView backgroundManagerIcon;

    /**
     * Bound to R.id.iv_lock_app_list, which is a separate view from appListIcon at
     * R.id.iv_app_list.
     */
    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView logoutIcon;

    /**
     * Bound to R.id.iv_radio.
     */
    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final ImageView refreshIcon;

    /**
     * Bound to R.id.iv_reminder_list.
     */
    @NonNull
    public final ImageView reminderListIcon;

    /**
     * Bound to R.id.iv_search. It is distinct from searchLayout, searchLabel and searchText, which
     * each come from their own ids.
     */
    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView settingIcon;

    /**
     * Bound to R.id.iv_switch_account.
     */
    @NonNull
    public final ImageView switchAccountIcon;

    /**
     * Bound to R.id.iv_wifi, the last ImageView that bind looks up.
     */
    @NonNull
    public final ImageView wifiIcon;

    /**
     * The LinearLayout fields from here through vpnLayout map to ll_ ids. For example,
     * catchUpLayout maps to R.id.ll_catch_up and liveTvLayout maps to R.id.ll_livetv. vodLayout
     * further down does not follow this pattern.
     */
    @NonNull
    public final LinearLayout catchUpLayout;

    @NonNull
    public final LinearLayout epgLayout;

    @NonNull
    public final LinearLayout favouriteLayout;

    /**
     * Bound to R.id.ll_livetv, which is written as one word in the id.
     */
    @NonNull
    public final LinearLayout liveTvLayout;

    @NonNull
    public final LinearLayout moviesLayout;

    /**
     * Bound to R.id.ll_multi_screen.
     */
    @NonNull
    public final LinearLayout multiScreenLayout;

    /**
     * Bound to R.id.ll_recent.
     */
    @NonNull
    public final LinearLayout recentLayout;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final LinearLayout seriesLayout;

    /**
     * Bound to R.id.ll_settings, with a plural stem. The matching label settingLabel uses the
     * singular R.id.txt_lable_setting.
     */
    @NonNull
    public final LinearLayout settingsLayout;

    /**
     * Bound to R.id.ll_tickerinfo. The RelativeLayout at the similar id R.id.rl_tickerinfo is a
     * different view and is held in tickerRelativeLayout.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout timeLayout;

    /**
     * Bound to R.id.ll_upgrade_to_premium.
     */
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;

    @NonNull
    public final LinearLayout vpnLayout;

    /**
     * Bound to R.id.llvod, which has no underscore after ll, unlike the other LinearLayout ids. A
     * rename in the layout must keep this spelling in step, or bind throws.
     */
    @NonNull
    public final LinearLayout vodLayout;

    /**
     * Bound to R.id.progressLoadingVodSeries, a camel-case id, as a ProgressBar.
     */
    @NonNull
    public final ProgressBar vodSeriesProgress;

    /**
     * Bound to R.id.recycler_connections and typed as the Leanback VerticalGridView, a
     * RecyclerView subclass. A plain RecyclerView element at that id therefore fails the lookup
     * with ClassCastException.
     */
    @NonNull
    public final VerticalGridView connectionsRecycler;

    /**
     * Bound to R.id.rl_tickerinfo and typed as RelativeLayout.
     */
    @NonNull
    public final RelativeLayout tickerRelativeLayout;

    /**
     * Bound to R.id.skyRoundCorner. The element at that id must be a SkyRoundCornerLayout or a
     * subclass.
     */
    @NonNull
    public final SkyRoundCornerLayout roundCornerLayout;

    /**
     * Bound to R.id.text_no_data_found. Its id has a text_ prefix, unlike the tv_ and txt ids used
     * by the other TextViews.
     */
    @NonNull
    public final TextView noDataText;

    /**
     * Bound to R.id.tv_account_name.
     */
    @NonNull
    public final TextView accountNameText;

    /**
     * Bound to R.id.tv_expire_date.
     */
    @NonNull
    public final TextView expireDateText;

    /**
     * Bound to R.id.txtFavorite. It is a different view from favouriteLabel at R.id.txt_lable_fav
     * and from favouriteLayout at R.id.ll_favourite, even though the spellings are close.
     */
    @NonNull
    public final TextView favoriteText;

    /**
     * Bound to R.id.txtHistory. It is separate from historyLabel at R.id.txt_lable_his and from
     * recentLayout at R.id.ll_recent.
     */
    @NonNull
    public final TextView historyText;

    /**
     * The label fields from here through vpnLabel map to txt_lable_ ids, which use the spelling
     * lable in the resources. For example, historyLabel maps to R.id.txt_lable_his and
     * favouriteLabel maps to R.id.txt_lable_fav.
     */
    @NonNull
    public final TextView catchUpLabel;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final TextView favouriteLabel;

    @NonNull
    public final TextView historyLabel;

    /**
     * Bound to R.id.txt_lable_livetv.
     */
    @NonNull
    public final TextView liveTvLabel;

    /**
     * Bound to R.id.txt_lable_multiscreen, which has no underscore, unlike its layout id
     * R.id.ll_multi_screen.
     */
    @NonNull
    public final TextView multiScreenLabel;

    @NonNull
    public final TextView recordingLabel;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final TextView seriesLabel;

    @NonNull
    public final TextView settingLabel;

    /**
     * Bound to R.id.txt_lable_vod.
     */
    @NonNull
    public final TextView vodLabel;

    @NonNull
    public final TextView vpnLabel;

    /**
     * liveTvText, moviesText, searchText and seriesText map to the camel-case ids R.id.txtLiveTV,
     * R.id.txtMovies, R.id.txtSearch and R.id.txtSeries. These are separate from the underscored
     * txt_lable_ views of the same topics.
     */
    @NonNull
    public final TextView liveTvText;

    @NonNull
    public final TextView moviesText;

    @NonNull
    public final TextView searchText;

    @NonNull
    public final TextView seriesText;

    /**
     * Bound to R.id.txt_tickertitle.
     */
    @NonNull
    public final TextView tickerTitleText;

    /**
     * Bound to R.id.txttickertext and typed as MarqueeView. That id must name a MarqueeView
     * element, even though the id reads like a text view.
     */
    @NonNull
    public final MarqueeView tickerMarquee;

    /**
     * Bound to R.id.viewTempBottom as a plain View, so an element of any widget class at that id
     * passes the lookup.
     */
    @NonNull
    public final View tempBottomView;

    /**
     * Bound to R.id.viewTempTop, also as a plain View.
     */
    @NonNull
    public final View tempTopView;

    /**
     * Bound to R.id.vodserieshg and typed as the Leanback HorizontalGridView. This is the last id
     * bind looks up.
     */
    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    /**
     * The constructor is private, so only bind can create instances, and bind has already checked
     * every argument for null. Many parameters share a type, so swapping two ImageView or TextView
     * arguments in the call from bind would still compile and would wire a field to the wrong
     * view. The argument order at that call must follow this parameter list exactly.
     */
    private DashboardEighteenBinding(@NonNull FrameLayout rootLayout,
                                     @NonNull ImageView appLogo,
                                     @NonNull LinearLayout mainLayout,
                                     @NonNull FrameLayout menuLayout,
                                     @NonNull ImageView appListIcon,
                                     @NonNull ImageView backgroundManagerIcon,
                                     @NonNull ImageView lockAppListIcon,
                                     @NonNull ImageView logoutIcon,
                                     @NonNull ImageView radioIcon,
                                     @NonNull ImageView refreshIcon,
                                     @NonNull ImageView reminderListIcon,
                                     @NonNull ImageView searchIcon,
                                     @NonNull ImageView settingIcon,
                                     @NonNull ImageView switchAccountIcon,
                                     @NonNull ImageView wifiIcon,
                                     @NonNull LinearLayout catchUpLayout,
                                     @NonNull LinearLayout epgLayout,
                                     @NonNull LinearLayout favouriteLayout,
                                     @NonNull LinearLayout liveTvLayout,
                                     @NonNull LinearLayout moviesLayout,
                                     @NonNull LinearLayout multiScreenLayout,
                                     @NonNull LinearLayout recentLayout,
                                     @NonNull LinearLayout recordingLayout,
                                     @NonNull LinearLayout searchLayout,
                                     @NonNull LinearLayout seriesLayout,
                                     @NonNull LinearLayout settingsLayout,
                                     @NonNull LinearLayout tickerInfoLayout,
                                     @NonNull LinearLayout timeLayout,
                                     @NonNull LinearLayout upgradeToPremiumLayout,
                                     @NonNull LinearLayout vpnLayout,
                                     @NonNull LinearLayout vodLayout,
                                     @NonNull ProgressBar vodSeriesProgress,
                                     @NonNull VerticalGridView connectionsRecycler,
                                     @NonNull RelativeLayout tickerRelativeLayout,
                                     @NonNull SkyRoundCornerLayout roundCornerLayout,
                                     @NonNull TextView noDataText,
                                     @NonNull TextView accountNameText,
                                     @NonNull TextView expireDateText,
                                     @NonNull TextView favoriteText,
                                     @NonNull TextView historyText,
                                     @NonNull TextView catchUpLabel,
                                     @NonNull TextView epgLabel,
                                     @NonNull TextView favouriteLabel,
                                     @NonNull TextView historyLabel,
                                     @NonNull TextView liveTvLabel,
                                     @NonNull TextView multiScreenLabel,
                                     @NonNull TextView recordingLabel,
                                     @NonNull TextView searchLabel,
                                     @NonNull TextView seriesLabel,
                                     @NonNull TextView settingLabel,
                                     @NonNull TextView vodLabel,
                                     @NonNull TextView vpnLabel,
                                     @NonNull TextView liveTvText,
                                     @NonNull TextView moviesText,
                                     @NonNull TextView searchText,
                                     @NonNull TextView seriesText,
                                     @NonNull TextView tickerTitleText,
                                     @NonNull MarqueeView tickerMarquee,
                                     @NonNull View tempBottomView,
                                     @NonNull View tempTopView,
                                     @NonNull HorizontalGridView vodSeriesGrid) {
        // These are plain stores with no checks. Each final field must be assigned exactly once
        // here or the class does not compile; the order of the assignments has no effect.
        this.rootLayout = rootLayout;
        this.appLogo = appLogo;
        this.mainLayout = mainLayout;
        this.menuLayout = menuLayout;
        this.appListIcon = appListIcon;
        this.backgroundManagerIcon = backgroundManagerIcon;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.searchIcon = searchIcon;
        this.settingIcon = settingIcon;
        this.switchAccountIcon = switchAccountIcon;
        this.wifiIcon = wifiIcon;
        this.catchUpLayout = catchUpLayout;
        this.epgLayout = epgLayout;
        this.favouriteLayout = favouriteLayout;
        this.liveTvLayout = liveTvLayout;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.recentLayout = recentLayout;
        this.recordingLayout = recordingLayout;
        this.searchLayout = searchLayout;
        this.seriesLayout = seriesLayout;
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.vpnLayout = vpnLayout;
        this.vodLayout = vodLayout;
        this.vodSeriesProgress = vodSeriesProgress;
        this.connectionsRecycler = connectionsRecycler;
        this.tickerRelativeLayout = tickerRelativeLayout;
        this.roundCornerLayout = roundCornerLayout;
        this.noDataText = noDataText;
        this.accountNameText = accountNameText;
        this.expireDateText = expireDateText;
        this.favoriteText = favoriteText;
        this.historyText = historyText;
        this.catchUpLabel = catchUpLabel;
        this.epgLabel = epgLabel;
        this.favouriteLabel = favouriteLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingLabel = settingLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.liveTvText = liveTvText;
        this.moviesText = moviesText;
        this.searchText = searchText;
        this.seriesText = seriesText;
        this.tickerTitleText = tickerTitleText;
        this.tickerMarquee = tickerMarquee;
        this.tempBottomView = tempBottomView;
        this.tempTopView = tempTopView;
        this.vodSeriesGrid = vodSeriesGrid;
    }

    /**
     * Looks up each required child under rootView with findViewById, which checks the view itself
     * and then walks its descendants depth first, returning the first match. A duplicated id
     * therefore binds whichever match that walk reaches first. Each lookup sits inside the
     * non-null branch of the one before, so the method either builds a fully filled binding or
     * falls through every closing brace to the throw at the end.
     */
    @NonNull
    public static DashboardEighteenBinding bind(@NonNull View rootView) {
        // viewId holds the id being looked up, so a missing view can be reported by name
        int viewId = R.id.app_logo;
        // findViewById is generic, so the result is cast to ImageView on assignment. A view of an
        // unrelated class under this id throws ClassCastException here instead of producing null.
        ImageView appLogo = rootView.findViewById(R.id.app_logo);
        if (appLogo != null) {
            // viewId is advanced before each lookup, so at the throw it names the first id in this
            // sequence that was not found. For example, if app_logo is present and fl_mainlayout
            // is absent, control skips every nested block and viewId still equals
            // R.id.fl_mainlayout. The message then ends with a name of the form
            // package:id/fl_mainlayout.
            viewId = R.id.fl_mainlayout;
            LinearLayout mainLayout = rootView.findViewById(R.id.fl_mainlayout);
            if (mainLayout != null) {
                viewId = R.id.fl_menulayout;
                // A FrameLayout is required here, while the previous lookup required a
                // LinearLayout. The two fl_ ids are checked against different classes.
                FrameLayout menuLayout = rootView.findViewById(R.id.fl_menulayout);
                if (menuLayout != null) {
                    viewId = R.id.iv_app_list;
                    // The iv_ icon lookups start here and run in the same order as the icon
                    // fields. When several icons are absent, only the first one in this order is
                    // reported.
                    ImageView appListIcon = rootView.findViewById(R.id.iv_app_list);
                    if (appListIcon != null) {
                        viewId = R.id.iv_backgroundmanager;
                        ImageView backgroundManagerIcon = rootView.findViewById(R.id.iv_backgroundmanager);
                        if (backgroundManagerIcon != null) {
                            viewId = R.id.iv_lock_app_list;
                            ImageView lockAppListIcon = rootView.findViewById(R.id.iv_lock_app_list);
                            if (lockAppListIcon != null) {
                                viewId = R.id.iv_logout;
                                ImageView logoutIcon = rootView.findViewById(R.id.iv_logout);
                                if (logoutIcon != null) {
                                    viewId = R.id.iv_radio;
                                    ImageView radioIcon = rootView.findViewById(R.id.iv_radio);
                                    if (radioIcon != null) {
                                        viewId = R.id.iv_refresh;
                                        ImageView refreshIcon = rootView.findViewById(R.id.iv_refresh);
                                        if (refreshIcon != null) {
                                            viewId = R.id.iv_reminder_list;
                                            ImageView reminderListIcon = rootView.findViewById(R.id.iv_reminder_list);
                                            if (reminderListIcon != null) {
                                                viewId = R.id.iv_search;
                                                ImageView searchIcon = rootView.findViewById(R.id.iv_search);
                                                if (searchIcon != null) {
                                                    viewId = R.id.iv_setting;
                                                    ImageView settingIcon = rootView.findViewById(R.id.iv_setting);
                                                    if (settingIcon != null) {
                                                        viewId = R.id.iv_switch_account;
                                                        ImageView switchAccountIcon = rootView.findViewById(R.id.iv_switch_account);
                                                        if (switchAccountIcon != null) {
                                                            viewId = R.id.iv_wifi;
                                                            ImageView wifiIcon = rootView.findViewById(R.id.iv_wifi);
                                                            if (wifiIcon != null) {
                                                                // The ll_ container lookups start here. Their order
                                                                // decides which id is reported when more than one is
                                                                // absent, because the first absent one stops the
                                                                // chain.
                                                                viewId = R.id.ll_catch_up;
                                                                LinearLayout catchUpLayout = rootView.findViewById(R.id.ll_catch_up);
                                                                if (catchUpLayout != null) {
                                                                    viewId = R.id.ll_epg;
                                                                    LinearLayout epgLayout = rootView.findViewById(R.id.ll_epg);
                                                                    if (epgLayout != null) {
                                                                        viewId = R.id.ll_favourite;
                                                                        LinearLayout favouriteLayout = rootView.findViewById(R.id.ll_favourite);
                                                                        if (favouriteLayout != null) {
                                                                            viewId = R.id.ll_livetv;
                                                                            LinearLayout liveTvLayout = rootView.findViewById(R.id.ll_livetv);
                                                                            if (liveTvLayout != null) {
                                                                                viewId = R.id.ll_movies;
                                                                                LinearLayout moviesLayout = rootView.findViewById(R.id.ll_movies);
                                                                                if (moviesLayout != null) {
                                                                                    viewId = R.id.ll_multi_screen;
                                                                                    LinearLayout multiScreenLayout = rootView.findViewById(R.id.ll_multi_screen);
                                                                                    if (multiScreenLayout != null) {
                                                                                        viewId = R.id.ll_recent;
                                                                                        LinearLayout recentLayout = rootView.findViewById(R.id.ll_recent);
                                                                                        if (recentLayout != null) {
                                                                                            viewId = R.id.ll_recording;
                                                                                            LinearLayout recordingLayout = rootView.findViewById(R.id.ll_recording);
                                                                                            if (recordingLayout != null) {
                                                                                                viewId = R.id.ll_search;
                                                                                                LinearLayout searchLayout = rootView.findViewById(R.id.ll_search);
                                                                                                if (searchLayout != null) {
                                                                                                // Nesting continues as before. Each further lookup
                                                                                                // runs only when every earlier one has returned a
                                                                                                // non-null view.
                                                                                                viewId = R.id.ll_series;
                                                                                                LinearLayout seriesLayout = rootView.findViewById(R.id.ll_series);
                                                                                                if (seriesLayout != null) {
                                                                                                viewId = R.id.ll_settings;
                                                                                                LinearLayout settingsLayout = rootView.findViewById(R.id.ll_settings);
                                                                                                if (settingsLayout != null) {
                                                                                                viewId = R.id.ll_tickerinfo;
                                                                                                LinearLayout tickerInfoLayout = rootView.findViewById(R.id.ll_tickerinfo);
                                                                                                if (tickerInfoLayout != null) {
                                                                                                viewId = R.id.ll_time;
                                                                                                LinearLayout timeLayout = rootView.findViewById(R.id.ll_time);
                                                                                                if (timeLayout != null) {
                                                                                                viewId = R.id.ll_upgrade_to_premium;
                                                                                                LinearLayout upgradeToPremiumLayout = rootView.findViewById(R.id.ll_upgrade_to_premium);
                                                                                                if (upgradeToPremiumLayout != null) {
                                                                                                viewId = R.id.ll_vpn;
                                                                                                LinearLayout vpnLayout = rootView.findViewById(R.id.ll_vpn);
                                                                                                if (vpnLayout != null) {
                                                                                                // If absent, this is reported as llvod. Its id
                                                                                                // differs in form from the neighbouring ll_ ids, so
                                                                                                // a rename in the layout must be mirrored here.
                                                                                                viewId = R.id.llvod;
                                                                                                LinearLayout vodLayout = rootView.findViewById(R.id.llvod);
                                                                                                if (vodLayout != null) {
                                                                                                viewId = R.id.progressLoadingVodSeries;
                                                                                                // A ProgressBar is required here. A different widget
                                                                                                // at progressLoadingVodSeries throws
                                                                                                // ClassCastException on this assignment.
                                                                                                ProgressBar vodSeriesProgress = rootView.findViewById(R.id.progressLoadingVodSeries);
                                                                                                if (vodSeriesProgress != null) {
                                                                                                viewId = R.id.recycler_connections;
                                                                                                // The VerticalGridView type is enforced by the cast
                                                                                                // on this assignment. A plain RecyclerView at
                                                                                                // recycler_connections would fail even though
                                                                                                // VerticalGridView extends RecyclerView.
                                                                                                VerticalGridView connectionsRecycler = rootView.findViewById(R.id.recycler_connections);
                                                                                                if (connectionsRecycler != null) {
                                                                                                viewId = R.id.rl_tickerinfo;
                                                                                                RelativeLayout tickerRelativeLayout = rootView.findViewById(R.id.rl_tickerinfo);
                                                                                                if (tickerRelativeLayout != null) {
                                                                                                viewId = R.id.skyRoundCorner;
                                                                                                // The element at skyRoundCorner must be a
                                                                                                // SkyRoundCornerLayout or a subclass. Otherwise this
                                                                                                // assignment throws ClassCastException.
                                                                                                SkyRoundCornerLayout roundCornerLayout = rootView.findViewById(R.id.skyRoundCorner);
                                                                                                if (roundCornerLayout != null) {
                                                                                                viewId = R.id.text_no_data_found;
                                                                                                // The TextView lookups start here. Any TextView
                                                                                                // subclass at these ids passes, because the
                                                                                                // assignment only needs TextView.
                                                                                                TextView noDataText = rootView.findViewById(R.id.text_no_data_found);
                                                                                                if (noDataText != null) {
                                                                                                viewId = R.id.tv_account_name;
                                                                                                TextView accountNameText = rootView.findViewById(R.id.tv_account_name);
                                                                                                if (accountNameText != null) {
                                                                                                viewId = R.id.tv_expire_date;
                                                                                                TextView expireDateText = rootView.findViewById(R.id.tv_expire_date);
                                                                                                if (expireDateText != null) {
                                                                                                viewId = R.id.txtFavorite;
                                                                                                TextView favoriteText = rootView.findViewById(R.id.txtFavorite);
                                                                                                if (favoriteText != null) {
                                                                                                viewId = R.id.txtHistory;
                                                                                                TextView historyText = rootView.findViewById(R.id.txtHistory);
                                                                                                if (historyText != null) {
                                                                                                // The label lookups on txt_lable_ ids follow, in the
                                                                                                // same order as the constructor parameters they
                                                                                                // feed.
                                                                                                viewId = R.id.txt_lable_catchup;
                                                                                                TextView catchUpLabel = rootView.findViewById(R.id.txt_lable_catchup);
                                                                                                if (catchUpLabel != null) {
                                                                                                viewId = R.id.txt_lable_epg;
                                                                                                TextView epgLabel = rootView.findViewById(R.id.txt_lable_epg);
                                                                                                if (epgLabel != null) {
                                                                                                viewId = R.id.txt_lable_fav;
                                                                                                TextView favouriteLabel = rootView.findViewById(R.id.txt_lable_fav);
                                                                                                if (favouriteLabel != null) {
                                                                                                viewId = R.id.txt_lable_his;
                                                                                                TextView historyLabel = rootView.findViewById(R.id.txt_lable_his);
                                                                                                if (historyLabel != null) {
                                                                                                viewId = R.id.txt_lable_livetv;
                                                                                                TextView liveTvLabel = rootView.findViewById(R.id.txt_lable_livetv);
                                                                                                if (liveTvLabel != null) {
                                                                                                viewId = R.id.txt_lable_multiscreen;
                                                                                                TextView multiScreenLabel = rootView.findViewById(R.id.txt_lable_multiscreen);
                                                                                                if (multiScreenLabel != null) {
                                                                                                viewId = R.id.txt_lable_recording;
                                                                                                TextView recordingLabel = rootView.findViewById(R.id.txt_lable_recording);
                                                                                                if (recordingLabel != null) {
                                                                                                viewId = R.id.txt_lable_search;
                                                                                                TextView searchLabel = rootView.findViewById(R.id.txt_lable_search);
                                                                                                if (searchLabel != null) {
                                                                                                viewId = R.id.txt_lable_series;
                                                                                                TextView seriesLabel = rootView.findViewById(R.id.txt_lable_series);
                                                                                                if (seriesLabel != null) {
                                                                                                viewId = R.id.txt_lable_setting;
                                                                                                TextView settingLabel = rootView.findViewById(R.id.txt_lable_setting);
                                                                                                if (settingLabel != null) {
                                                                                                viewId = R.id.txt_lable_vod;
                                                                                                TextView vodLabel = rootView.findViewById(R.id.txt_lable_vod);
                                                                                                if (vodLabel != null) {
                                                                                                viewId = R.id.txt_lable_vpn;
                                                                                                TextView vpnLabel = rootView.findViewById(R.id.txt_lable_vpn);
                                                                                                if (vpnLabel != null) {
                                                                                                // The camel-case txt lookups run after all the label
                                                                                                // lookups. A missing txtLiveTV is reported only when
                                                                                                // every label id was found.
                                                                                                viewId = R.id.txtLiveTV;
                                                                                                TextView liveTvText = rootView.findViewById(R.id.txtLiveTV);
                                                                                                if (liveTvText != null) {
                                                                                                viewId = R.id.txtMovies;
                                                                                                TextView moviesText = rootView.findViewById(R.id.txtMovies);
                                                                                                if (moviesText != null) {
                                                                                                viewId = R.id.txtSearch;
                                                                                                TextView searchText = rootView.findViewById(R.id.txtSearch);
                                                                                                if (searchText != null) {
                                                                                                viewId = R.id.txtSeries;
                                                                                                TextView seriesText = rootView.findViewById(R.id.txtSeries);
                                                                                                if (seriesText != null) {
                                                                                                viewId = R.id.txt_tickertitle;
                                                                                                TextView tickerTitleText = rootView.findViewById(R.id.txt_tickertitle);
                                                                                                if (tickerTitleText != null) {
                                                                                                viewId = R.id.txttickertext;
                                                                                                // The element at txttickertext must be a MarqueeView
                                                                                                // or a subclass. A plain TextView at that id throws
                                                                                                // ClassCastException here.
                                                                                                MarqueeView tickerMarquee = rootView.findViewById(R.id.txttickertext);
                                                                                                if (tickerMarquee != null) {
                                                                                                viewId = R.id.viewTempBottom;
                                                                                                // Only the View supertype is required, so this
                                                                                                // lookup can fail only by returning null and never
                                                                                                // because of a wrong class.
                                                                                                View tempBottomView = rootView.findViewById(R.id.viewTempBottom);
                                                                                                if (tempBottomView != null) {
                                                                                                viewId = R.id.viewTempTop;
                                                                                                View tempTopView = rootView.findViewById(R.id.viewTempTop);
                                                                                                if (tempTopView != null) {
                                                                                                viewId = R.id.vodserieshg;
                                                                                                // This is the last lookup. Once it succeeds, every
                                                                                                // earlier lookup has succeeded too, because each
                                                                                                // sits inside the non-null branch of the one before.
                                                                                                HorizontalGridView vodSeriesGrid = rootView.findViewById(R.id.vodserieshg);
                                                                                                if (vodSeriesGrid != null) {
                                                                                                    // rootView is cast to FrameLayout only here, after
                                                                                                    // all lookups. A root of another class therefore
                                                                                                    // throws ClassCastException, not the missing-view
                                                                                                    // error, even when every child is present. The
                                                                                                    // arguments must stay in the constructor's parameter
                                                                                                    // order.
                                                                                                    return new DashboardEighteenBinding((FrameLayout) rootView, appLogo, mainLayout, menuLayout, appListIcon, backgroundManagerIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout, vodLayout, vodSeriesProgress, connectionsRecycler, tickerRelativeLayout, roundCornerLayout, noDataText, accountNameText, expireDateText, favoriteText, historyText, catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, liveTvText, moviesText, searchText, seriesText, tickerTitleText, tickerMarquee, tempBottomView, tempTopView, vodSeriesGrid);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches this line only when some lookup returned null, because the only return
        // is inside the innermost block. getResourceName turns the numeric id held in viewId into
        // its package:type/entry name so that the message can be read.
        String missingId = rootView.getResources().getResourceName(viewId);
        // The method throws instead of returning null, so callers never receive a binding with
        // unset fields. The exception type is NullPointerException even though the cause is an
        // absent view, so a handler written for a narrower exception type will not catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, the inflater has nothing to
     * build LayoutParams from, so layout_ attributes on the root element of
     * fragment_eightteen_dashboard have no effect until something adds the root to a container.
     */
    @NonNull
    public static DashboardEighteenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_eightteen_dashboard and binds the result. When attachToParent is true,
     * parent must be non-null, because the attachment step calls addView on it directly.
     */
    @NonNull
    public static DashboardEighteenBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is passed as false even when attachment is requested. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search and cast the wrong view. Passing parent still lets the inflater build
        // LayoutParams for the root from the parent's type.
        View rootView = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
        // Attachment happens here, before bind runs. If bind then throws for an absent view,
        // rootView has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(rootView);
        }
        // bind is the single place where lookup and checking happen. Both inflate paths, and
        // callers that already have a tree, get identical checks and the same missing-view
        // message.
        return bind(rootView);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the root saved by the constructor, the same object that was passed to bind.
        // Adding it to a container or setting it as content places the whole bound tree.
        return rootLayout;
    }
}
