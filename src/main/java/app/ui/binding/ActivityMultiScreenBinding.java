/*
 * Binds the multi-screen layout's view tree to typed fields: bind looks up 21 child views by id
 * under a FrameLayout root, in a fixed order, and either builds the binding from all of them or
 * throws, naming the first id it did not find. The inflate overloads build the tree from the
 * layout resource and pass its root to bind, so every path to an instance goes through the same
 * checks. Fields are final and set once in the private constructor, so a binding never holds a
 * null view.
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
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;
import com.purpleplayer.iptv.android.views.FlowLayout;
import com.purpleplayer.iptv.android.views.WDate;
import com.purpleplayer.iptv.android.views.WDigitalClock;

/**
 * View Binding wrapper for {@code activity_multi_screen}.
 */
public final class ActivityMultiScreenBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which the ViewBinding interface requires; its type
   * is FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout extraFragmentContainer;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final FrameLayout fullScreenLayout;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgDescription;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final TextView liveClassicSecNextEpgName;

  @NonNull
  public final TextView liveClassicSecNextEpgTime;

  @NonNull
  public final WDigitalClock liveClock;

  @NonNull
  public final WDate liveDate;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final FrameLayout parentFullScreenLayout;

  @NonNull
  public final RelativeLayout rlInfo;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null; argument
   * order must match the call in bind, because several neighbouring parameters share a type and a
   * swap would still compile.
   */
  private ActivityMultiScreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout extraFragmentContainer, @NonNull FlowLayout flowLayout,
      @NonNull FrameLayout fullScreenLayout, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime,
      @NonNull WDigitalClock liveClock, @NonNull WDate liveDate,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llFullChannelInfo,
      @NonNull FrameLayout parentFullScreenLayout, @NonNull RelativeLayout rlInfo) {
    this.rootView = rootView;
    this.extraFragmentContainer = extraFragmentContainer;
    this.flowLayout = flowLayout;
    this.fullScreenLayout = fullScreenLayout;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
    this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
    this.liveClock = liveClock;
    this.liveDate = liveDate;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.parentFullScreenLayout = parentFullScreenLayout;
    this.rlInfo = rlInfo;
  }

  @NonNull
  public static ActivityMultiScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break in this labeled block jumps past the return to the throw below, with id still
    // holding the lookup that failed; the block cannot end normally because it ends in a return.
    missingId: {
      id = R.id.extra_fragment_container;
      // findViewById searches rootView and all its descendants, so these ids need only exist
      // somewhere in the tree, not as direct children.
      FrameLayout extraFragmentContainer = rootView.findViewById(id);
      if (extraFragmentContainer == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.full_screen_layout;
      FrameLayout fullScreenLayout = rootView.findViewById(id);
      if (fullScreenLayout == null) {
        break missingId;
      }

      id = R.id.live_classic_channel_name;
      TextView liveClassicChannelName = rootView.findViewById(id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_description;
      TextView liveClassicCurrentEpgDescription = rootView.findViewById(id);
      if (liveClassicCurrentEpgDescription == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = rootView.findViewById(id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = rootView.findViewById(id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_epg_progress;
      ProgressBar liveClassicEpgProgress = rootView.findViewById(id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = rootView.findViewById(id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = rootView.findViewById(id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = rootView.findViewById(id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = R.id.live_classic_sec_next_epg_name;
      TextView liveClassicSecNextEpgName = rootView.findViewById(id);
      if (liveClassicSecNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_sec_next_epg_time;
      TextView liveClassicSecNextEpgTime = rootView.findViewById(id);
      if (liveClassicSecNextEpgTime == null) {
        break missingId;
      }

      id = R.id.live_clock;
      // The generic findViewById casts on assignment, so a view with this id but of another class
      // throws ClassCastException here instead of reaching the missing-id path.
      WDigitalClock liveClock = rootView.findViewById(id);
      if (liveClock == null) {
        break missingId;
      }

      id = R.id.live_date;
      WDate liveDate = rootView.findViewById(id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = rootView.findViewById(id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = R.id.live_full_channel_no;
      TextView liveFullChannelNo = rootView.findViewById(id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = R.id.ll_epg_details;
      LinearLayout llEpgDetails = rootView.findViewById(id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = rootView.findViewById(id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = R.id.parent_full_screen_layout;
      FrameLayout parentFullScreenLayout = rootView.findViewById(id);
      if (parentFullScreenLayout == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss, so if both live_clock and rl_info
      // are absent, only live_clock is reported; adding it can then reveal the next missing id.
      id = R.id.rl_info;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast assumes the root is a FrameLayout and
      // throws ClassCastException otherwise, even after every child was found.
      return new ActivityMultiScreenBinding((FrameLayout) rootView, extraFragmentContainer,
          flowLayout, fullScreenLayout, liveClassicChannelName, liveClassicCurrentEpgDescription,
          liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress,
          liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveClock, liveDate,
          liveFullChannelLogo, liveFullChannelNo, llEpgDetails, llFullChannelInfo,
          parentFullScreenLayout, rlInfo);
    }
    // getResourceName returns the full package:type/entry form, so a missing rl_info yields a name
    // ending in id/rl_info; it runs only on this failure path, so successful binds skip the
    // resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityMultiScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is built detached, without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout root rather than parent;
    // attaching is done by hand below, so attachToParent set to true needs a non-null parent, and
    // bind runs only after the view is attached.
    View root = inflater.inflate(R.layout.activity_multi_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
