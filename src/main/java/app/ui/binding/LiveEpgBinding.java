/*
 * Binds the live EPG screen layout to thirty typed references. These include cast, aspect and EPG
 * switch image views, a media route button, clock and date views, an EPG view with its progress
 * bar and text fields, group list containers, and a player area. Both inflate overloads create the
 * tree from fragment_live_epg and pass its root to bind. bind resolves each required id in a fixed
 * sequence, and the first lookup that returns null ends the search and leads to an exception
 * naming that id. A successful bind hands every reference to the private constructor at once, so a
 * binding object never exists with an unset field.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;
import com.libsdk.epg.EPGView;
import com.purpleplayer.iptv.android.views.LiveVerticalGridView;
import com.purpleplayer.iptv.android.views.WDate;
import com.purpleplayer.iptv.android.views.WDigitalClock;

public final class LiveEpgBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the inflated root to FrameLayout, so the layout's outermost
   * element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView castOffButton;

  @NonNull
  public final ImageView castOnButton;

  @NonNull
  public final ImageView switchEpgButton;

  @NonNull
  public final ImageView epgBackIcon;

  @NonNull
  public final TextView currentProgrammeName;

  @NonNull
  public final TextView currentProgrammeTime;

  @NonNull
  public final TextView epgGroupName;

  @NonNull
  public final ProgressBar epgProgressBar;

  @NonNull
  public final TextView epgNoInformationText;

  @NonNull
  public final EPGView epgView;

  @NonNull
  public final FrameLayout epgContainer;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final WDigitalClock liveClock;

  @NonNull
  public final TextView liveEpgDescription;

  @NonNull
  public final WDate liveDate;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final LinearLayout groupTopNameLayout;

  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final ImageView aspectButton;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * Declared as a plain View, so any view type carrying the player_view id satisfies the lookup,
   * and callers must cast it themselves to reach type-specific methods.
   */
  @NonNull
  public final View playerView;

  @NonNull
  public final LiveVerticalGridView groupRecycler;

  @NonNull
  public final RelativeLayout epgDetailLayout;

  @NonNull
  public final RelativeLayout groupTopLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView downloadSpeedText;

  @NonNull
  public final TextView epgText;

  @NonNull
  public final TextView topGroupNameText;

  /**
   * Also a plain View, bound from the view2 id, so its lookup cannot fail on type.
   */
  @NonNull
  public final View divider;

  private LiveEpgBinding(@NonNull FrameLayout rootView, @NonNull ImageView castOffButton,
      @NonNull ImageView castOnButton, @NonNull ImageView switchEpgButton, @NonNull ImageView epgBackIcon,
      @NonNull TextView currentProgrammeName, @NonNull TextView currentProgrammeTime,
      @NonNull TextView epgGroupName, @NonNull ProgressBar epgProgressBar,
      @NonNull TextView epgNoInformationText, @NonNull EPGView epgView,
      @NonNull FrameLayout epgContainer, @NonNull ImageView ivRight, @NonNull WDigitalClock liveClock,
      @NonNull TextView liveEpgDescription, @NonNull WDate liveDate, @NonNull LinearLayout groupLayout,
      @NonNull LinearLayout groupTopNameLayout, @NonNull ConstraintLayout playerLayout,
      @NonNull ImageView aspectButton, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull View playerView, @NonNull LiveVerticalGridView groupRecycler,
      @NonNull RelativeLayout epgDetailLayout, @NonNull RelativeLayout groupTopLayout,
      @NonNull RelativeLayout headerLayout, @NonNull TextView downloadSpeedText,
      @NonNull TextView epgText, @NonNull TextView topGroupNameText, @NonNull View divider) {
    this.rootView = rootView;
    this.castOffButton = castOffButton;
    this.castOnButton = castOnButton;
    this.switchEpgButton = switchEpgButton;
    this.epgBackIcon = epgBackIcon;
    this.currentProgrammeName = currentProgrammeName;
    this.currentProgrammeTime = currentProgrammeTime;
    this.epgGroupName = epgGroupName;
    this.epgProgressBar = epgProgressBar;
    this.epgNoInformationText = epgNoInformationText;
    this.epgView = epgView;
    this.epgContainer = epgContainer;
    this.ivRight = ivRight;
    this.liveClock = liveClock;
    this.liveEpgDescription = liveEpgDescription;
    this.liveDate = liveDate;
    this.groupLayout = groupLayout;
    this.groupTopNameLayout = groupTopNameLayout;
    this.playerLayout = playerLayout;
    this.aspectButton = aspectButton;
    this.mediaRouteButton = mediaRouteButton;
    this.playerView = playerView;
    this.groupRecycler = groupRecycler;
    this.epgDetailLayout = epgDetailLayout;
    this.groupTopLayout = groupTopLayout;
    this.headerLayout = headerLayout;
    this.downloadSpeedText = downloadSpeedText;
    this.epgText = epgText;
    this.topGroupNameText = topGroupNameText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not resolved against any
   * container, and the view is returned unattached.
   */
  @NonNull
  public static LiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent is used only to produce matching layout parameters, because attach is
    // false. Attaching happens below, and only when requested.
    View root = inflater.inflate(R.layout.fragment_live_epg, parent, false);
    // attachToParent set to true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveEpgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each block below first stores its id in the shared variable and then looks it up. That
    // ordering is what lets the code after this labelled block report the right id. If the id were
    // assigned after the lookup, a failure would report the previous view's id.
    missingId: {
      id = R.id.btn_cast_off;
      ImageView castOffButton = rootView.findViewById(id);
      if (castOffButton == null) {
        break missingId;
      }

      id = R.id.btn_cast_on;
      ImageView castOnButton = rootView.findViewById(id);
      if (castOnButton == null) {
        break missingId;
      }

      id = R.id.btnSwitchEpg;
      ImageView switchEpgButton = rootView.findViewById(id);
      if (switchEpgButton == null) {
        break missingId;
      }

      id = R.id.epg_back_icon1;
      ImageView epgBackIcon = rootView.findViewById(id);
      if (epgBackIcon == null) {
        break missingId;
      }

      id = R.id.epg_current_programme_name;
      TextView currentProgrammeName = rootView.findViewById(id);
      if (currentProgrammeName == null) {
        break missingId;
      }

      id = R.id.epg_current_programme_time;
      TextView currentProgrammeTime = rootView.findViewById(id);
      if (currentProgrammeTime == null) {
        break missingId;
      }

      id = R.id.epg_group_name1;
      TextView epgGroupName = rootView.findViewById(id);
      if (epgGroupName == null) {
        break missingId;
      }

      id = R.id.epg_progressBar;
      ProgressBar epgProgressBar = rootView.findViewById(id);
      if (epgProgressBar == null) {
        break missingId;
      }

      id = R.id.epg_text_no_information;
      TextView epgNoInformationText = rootView.findViewById(id);
      if (epgNoInformationText == null) {
        break missingId;
      }

      // The lookup result is assigned to a typed local, so a view with this id whose class is not
      // EPGView or a subclass throws ClassCastException here instead of reaching the exit path.
      // The same holds for the other custom types such as WDigitalClock, WDate and
      // LiveVerticalGridView.
      id = R.id.epg_view;
      EPGView epgView = rootView.findViewById(id);
      if (epgView == null) {
        break missingId;
      }

      id = R.id.flEPG;
      FrameLayout epgContainer = rootView.findViewById(id);
      if (epgContainer == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.live_clock;
      WDigitalClock liveClock = rootView.findViewById(id);
      if (liveClock == null) {
        break missingId;
      }

      id = R.id.live_current_epg_description;
      TextView liveEpgDescription = rootView.findViewById(id);
      if (liveEpgDescription == null) {
        break missingId;
      }

      id = R.id.live_date;
      WDate liveDate = rootView.findViewById(id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout groupLayout = rootView.findViewById(id);
      if (groupLayout == null) {
        break missingId;
      }

      id = R.id.ll_group_top_name;
      LinearLayout groupTopNameLayout = rootView.findViewById(id);
      if (groupTopNameLayout == null) {
        break missingId;
      }

      // Checks keep going in layout-id order, so the reported id depends on position. If both
      // llPlayer and text_epg were missing, only llPlayer would be named.
      id = R.id.llPlayer;
      ConstraintLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView aspectButton = rootView.findViewById(id);
      if (aspectButton == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      MediaRouteButton mediaRouteButton = rootView.findViewById(id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.player_view;
      View playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // A LiveVerticalGridView is required here, so a plain grid with this id fails on type rather
      // than on absence.
      id = R.id.recycler_group;
      LiveVerticalGridView groupRecycler = rootView.findViewById(id);
      if (groupRecycler == null) {
        break missingId;
      }

      id = R.id.rl_epg_detail;
      RelativeLayout epgDetailLayout = rootView.findViewById(id);
      if (epgDetailLayout == null) {
        break missingId;
      }

      id = R.id.rl_group_top;
      RelativeLayout groupTopLayout = rootView.findViewById(id);
      if (groupTopLayout == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.text_downloadspeed;
      TextView downloadSpeedText = rootView.findViewById(id);
      if (downloadSpeedText == null) {
        break missingId;
      }

      id = R.id.text_epg;
      TextView epgText = rootView.findViewById(id);
      if (epgText == null) {
        break missingId;
      }

      id = R.id.text_top_group_name;
      TextView topGroupNameText = rootView.findViewById(id);
      if (topGroupNameText == null) {
        break missingId;
      }

      id = R.id.view2;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when all twenty-nine child lookups succeeded. The root cast still throws
      // ClassCastException if the layout's outer element is not a FrameLayout.
      return new LiveEpgBinding((FrameLayout) rootView, castOffButton, castOnButton,
          switchEpgButton, epgBackIcon, currentProgrammeName, currentProgrammeTime, epgGroupName,
          epgProgressBar, epgNoInformationText, epgView, epgContainer, ivRight, liveClock,
          liveEpgDescription, liveDate, groupLayout, groupTopNameLayout, playerLayout, aspectButton,
          mediaRouteButton, playerView, groupRecycler, epgDetailLayout, groupTopLayout,
          headerLayout, downloadSpeedText, epgText, topGroupNameText, divider);
    }
    // The failure path turns the last assigned id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
