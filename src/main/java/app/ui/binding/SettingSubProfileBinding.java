/*
 * Binds the sub-profile settings layout: a FrameLayout root holding one required LinearLayout.
 * inflate creates the tree, attaches it to the parent only when asked, and passes the root to
 * bind. bind returns the binding or throws, naming the id if the LinearLayout cannot be found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

public final class SettingSubProfileBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout subProfileLayout;

  private SettingSubProfileBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout subProfileLayout) {
    this.rootView = rootView;
    this.subProfileLayout = subProfileLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingSubProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingSubProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_setting_sub_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingSubProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With a single required view, the only id this path can report is ll_subprofile.
    missingId: {
      id = R.id.ll_subprofile;
      LinearLayout subProfileLayout = rootView.findViewById(id);
      if (subProfileLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new SettingSubProfileBinding((FrameLayout) rootView, subProfileLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
