/*
 * Turns the inflated dashboard view tree into one object holding typed references to its icons,
 * menu rows, labels and ticker views, so callers reach each view through a field instead of
 * repeated lookups. Either inflate overload inflates the dashboard layout and passes its root to
 * bind. bind looks up every required view by ID, throws a NullPointerException naming the first ID
 * it cannot find, and only then calls the private constructor. Every field is final and set once,
 * and the root given to bind must be a FrameLayout because getRoot returns it as one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * ViewBinding for fragment_purple_dashboard.xml.
 * Provides type-safe (null-safe) references to all views in the dashboard layout.
 */
public final class DashboardBinding implements ViewBinding {
    /**
     * The exact View passed to bind, cast to FrameLayout; getRoot returns it so a caller can place
     * or attach the whole tree.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each ImageView field below holds the view found under one ID in bind; none is null after
     * construction, because bind throws before building an instance when any lookup fails.
     */
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final ImageView appListIcon;
    @NonNull
    public final ImageView lockAppListIcon;
    @NonNull
    public final ImageView logoutIcon;
    @NonNull
    public final ImageView radioIcon;
    @NonNull
    public final ImageView refreshIcon;
    @NonNull
    public final ImageView reminderListIcon;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final ImageView switchAccountIcon;
    @NonNull
    public final ImageView wifiIcon;

    /**
     * These containers are found once in bind, so if the inflated tree lacks one of their IDs,
     * bind throws at once instead of leaving a null field to fail later at use.
     */
    @NonNull
    public final LinearLayout catchUpLayout;
    @NonNull
    public final LinearLayout epgLayout;
    @NonNull
    public final LinearLayout favouriteLayout;
    @NonNull
    public final LinearLayout liveTvLayout;
    @NonNull
    public final LinearLayout moviesLayout;
    @NonNull
    public final LinearLayout multiScreenLayout;
    @NonNull
    public final LinearLayout recentLayout;
    @NonNull
    public final LinearLayout recordingLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout seriesLayout;
    @NonNull
    public final LinearLayout settingsLayout;
    @NonNull
    public final LinearLayout tickerInfoLayout;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;
    @NonNull
    public final LinearLayout vpnLayout;

    /**
     * The only RelativeLayout looked up; the layout's element with this ID must be a
     * RelativeLayout or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout tickerInfoRelativeLayout;

    @NonNull
    public final TextView accountNameText;
    @NonNull
    public final TextView expireDateText;
    @NonNull
    public final TextView catchUpLabel;
    @NonNull
    public final TextView epgLabel;
    @NonNull
    public final TextView favouriteLabel;
    @NonNull
    public final TextView historyLabel;
    @NonNull
    public final TextView liveTvLabel;
    @NonNull
    public final TextView multiScreenLabel;
    @NonNull
    public final TextView recordingLabel;
    @NonNull
    public final TextView searchLabel;
    @NonNull
    public final TextView seriesLabel;
    @NonNull
    public final TextView settingsLabel;
    @NonNull
    public final TextView vodLabel;
    @NonNull
    public final TextView vpnLabel;
    @NonNull
    public final TextView tickerTitleText;

    /**
     * Typed as MarqueeView rather than TextView, so the element with this ID must be a MarqueeView
     * or a subclass of it for bind to succeed.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Private, so bind is the only way to get an instance, and every argument has already been
     * null-checked there; the constructor itself only stores references and checks nothing.
     */
    private DashboardBinding(@NonNull FrameLayout rootView,
                             @NonNull ImageView appLogo, @NonNull ImageView appListIcon,
                             @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
                             @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
                             @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
                             @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
                             @NonNull ImageView wifiIcon,
                             @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout,
                             @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout,
                             @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout,
                             @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout,
                             @NonNull LinearLayout searchLayout, @NonNull LinearLayout seriesLayout,
                             @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout,
                             @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout,
                             @NonNull LinearLayout vpnLayout,
                             @NonNull RelativeLayout tickerInfoRelativeLayout,
                             @NonNull TextView accountNameText, @NonNull TextView expireDateText,
                             @NonNull TextView catchUpLabel, @NonNull TextView epgLabel,
                             @NonNull TextView favouriteLabel, @NonNull TextView historyLabel,
                             @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel,
                             @NonNull TextView recordingLabel, @NonNull TextView searchLabel,
                             @NonNull TextView seriesLabel, @NonNull TextView settingsLabel,
                             @NonNull TextView vodLabel, @NonNull TextView vpnLabel,
                             @NonNull TextView tickerTitleText,
                             @NonNull MarqueeView tickerText) {
        // Plain assignments: each field refers to the same view object that lives in the tree, so
        // changes made through a field show on that view directly.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.appListIcon = appListIcon;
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
        this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
        this.accountNameText = accountNameText;
        this.expireDateText = expireDateText;
        this.catchUpLabel = catchUpLabel;
        this.epgLabel = epgLabel;
        this.favouriteLabel = favouriteLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingsLabel = settingsLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout, which holds because bind casts the root
     * before construction.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the layout_ attributes on the
     * layout's root element are not turned into LayoutParams.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can build LayoutParams suited to that container, but
        // attachToRoot is always false, so the returned View is the layout root itself and not
        // parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        // The view is attached before bind runs, so if bind then throws, it stays added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout root, so every lookup searches only the freshly inflated tree.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is the dashboard layout's root, not only one made by
     * inflate here, for example a tree inflated elsewhere from the same layout.
     */
    @NonNull
    public static DashboardBinding bind(@NonNull View rootView) {
        // findViewById searches rootView and all its descendants; when several views share an ID,
        // only the first one found is bound. A null result throws with the ID's resource name, so
        // the message points to the exact view the layout lacks.
        ImageView appLogo = rootView.findViewById(R.id.app_logo);
        if (appLogo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.app_logo));
        }
        
        // Checks run in field order and stop at the first failure: if both iv_app_list and
        // iv_logout were absent, only iv_app_list would be reported.
        ImageView appListIcon = rootView.findViewById(R.id.iv_app_list);
        if (appListIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_app_list));
        }
        
        ImageView lockAppListIcon = rootView.findViewById(R.id.iv_lock_app_list);
        if (lockAppListIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_lock_app_list));
        }
        
        ImageView logoutIcon = rootView.findViewById(R.id.iv_logout);
        if (logoutIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_logout));
        }
        
        ImageView radioIcon = rootView.findViewById(R.id.iv_radio);
        if (radioIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_radio));
        }
        
        ImageView refreshIcon = rootView.findViewById(R.id.iv_refresh);
        if (refreshIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_refresh));
        }
        
        ImageView reminderListIcon = rootView.findViewById(R.id.iv_reminder_list);
        if (reminderListIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_reminder_list));
        }
        
        ImageView searchIcon = rootView.findViewById(R.id.iv_search);
        if (searchIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_search));
        }
        
        ImageView settingIcon = rootView.findViewById(R.id.iv_setting);
        if (settingIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_setting));
        }
        
        ImageView switchAccountIcon = rootView.findViewById(R.id.iv_switch_account);
        if (switchAccountIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_switch_account));
        }
        
        ImageView wifiIcon = rootView.findViewById(R.id.iv_wifi);
        if (wifiIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_wifi));
        }

        // Assigning the generic findViewById result to a LinearLayout inserts a cast, so an ID
        // that exists but on a different widget type throws ClassCastException here rather than
        // the NullPointerException below.
        LinearLayout catchUpLayout = rootView.findViewById(R.id.ll_catch_up);
        if (catchUpLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_catch_up));
        }
        
        LinearLayout epgLayout = rootView.findViewById(R.id.ll_epg);
        if (epgLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_epg));
        }
        
        LinearLayout favouriteLayout = rootView.findViewById(R.id.ll_favourite);
        if (favouriteLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_favourite));
        }
        
        LinearLayout liveTvLayout = rootView.findViewById(R.id.ll_livetv);
        if (liveTvLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_livetv));
        }
        
        LinearLayout moviesLayout = rootView.findViewById(R.id.ll_movies);
        if (moviesLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_movies));
        }
        
        LinearLayout multiScreenLayout = rootView.findViewById(R.id.ll_multi_screen);
        if (multiScreenLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_multi_screen));
        }

        LinearLayout recentLayout = rootView.findViewById(R.id.ll_recent);
        if (recentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_recent));
        }
        
        LinearLayout recordingLayout = rootView.findViewById(R.id.ll_recording);
        if (recordingLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_recording));
        }
        
        LinearLayout searchLayout = rootView.findViewById(R.id.ll_search);
        if (searchLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_search));
        }
        
        LinearLayout seriesLayout = rootView.findViewById(R.id.ll_series);
        if (seriesLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_series));
        }
        
        LinearLayout settingsLayout = rootView.findViewById(R.id.ll_settings);
        if (settingsLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_settings));
        }
        
        LinearLayout tickerInfoLayout = rootView.findViewById(R.id.ll_tickerinfo);
        if (tickerInfoLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_tickerinfo));
        }
        
        LinearLayout timeLayout = rootView.findViewById(R.id.ll_time);
        if (timeLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_time));
        }
        
        LinearLayout upgradeToPremiumLayout = rootView.findViewById(R.id.ll_upgrade_to_premium);
        if (upgradeToPremiumLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_upgrade_to_premium));
        }
        
        LinearLayout vpnLayout = rootView.findViewById(R.id.ll_vpn);
        if (vpnLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_vpn));
        }
        
        RelativeLayout tickerInfoRelativeLayout = rootView.findViewById(R.id.rl_tickerinfo);
        if (tickerInfoRelativeLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rl_tickerinfo));
        }
        
        // Only the TextView type is required, so a Button or any other TextView subclass carrying
        // the matching ID also passes this check.
        TextView accountNameText = rootView.findViewById(R.id.tv_account_name);
        if (accountNameText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_account_name));
        }
        
        TextView expireDateText = rootView.findViewById(R.id.tv_expire_date);
        if (expireDateText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_expire_date));
        }
        
        // The ID constants come from the generated R class; renaming an ID in the layout without
        // updating its lookup here stops compilation unless some other layout still defines that
        // name.
        TextView catchUpLabel = rootView.findViewById(R.id.txt_lable_catchup);
        if (catchUpLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_catchup));
        }
        
        TextView epgLabel = rootView.findViewById(R.id.txt_lable_epg);
        if (epgLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_epg));
        }
        
        TextView favouriteLabel = rootView.findViewById(R.id.txt_lable_fav);
        if (favouriteLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_fav));
        }
        
        TextView historyLabel = rootView.findViewById(R.id.txt_lable_his);
        if (historyLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_his));
        }
        
        TextView liveTvLabel = rootView.findViewById(R.id.txt_lable_livetv);
        if (liveTvLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_livetv));
        }
        
        TextView multiScreenLabel = rootView.findViewById(R.id.txt_lable_multiscreen);
        if (multiScreenLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_multiscreen));
        }
        
        TextView recordingLabel = rootView.findViewById(R.id.txt_lable_recording);
        if (recordingLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_recording));
        }
        
        TextView searchLabel = rootView.findViewById(R.id.txt_lable_search);
        if (searchLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_search));
        }
        
        TextView seriesLabel = rootView.findViewById(R.id.txt_lable_series);
        if (seriesLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_series));
        }
        
        TextView settingsLabel = rootView.findViewById(R.id.txt_lable_setting);
        if (settingsLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_setting));
        }
        
        TextView vodLabel = rootView.findViewById(R.id.txt_lable_vod);
        if (vodLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_vod));
        }
        
        TextView vpnLabel = rootView.findViewById(R.id.txt_lable_vpn);
        if (vpnLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_lable_vpn));
        }
        
        TextView tickerTitleText = rootView.findViewById(R.id.txt_tickertitle);
        if (tickerTitleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txt_tickertitle));
        }
        
        // Last lookup; reaching the constructor call below means every required view was found.
        MarqueeView tickerText = rootView.findViewById(R.id.txttickertext);
        if (tickerText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txttickertext));
        }

        // The FrameLayout cast throws ClassCastException for any other root type, and it runs only
        // after all lookups succeed, so a missing view is reported before a wrong root type.
        // Arguments match constructor parameters by position and many share a type, so swapping
        // two of the same type compiles yet binds each field to the other view.
        return new DashboardBinding((FrameLayout) rootView,
                appLogo,
                appListIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon,
                reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon,
                catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout,
                multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout,
                settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout,
                tickerInfoRelativeLayout,
                accountNameText, expireDateText,
                catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel,
                multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingsLabel,
                vodLabel, vpnLabel, tickerTitleText, tickerText);
    }
}
