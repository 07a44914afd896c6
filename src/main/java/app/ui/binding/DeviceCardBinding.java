/*
 * Binds a device card layout to typed references for two text views, a device name and a device
 * type, and a selection icon image, under a ConstraintLayout root. inflate creates the card,
 * optionally adds it to a parent, and hands the root to bind. bind either returns a binding with
 * every field set or throws, naming the first required id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

public final class DeviceCardBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final ImageView selectedIcon;

  private DeviceCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deviceName,
      @NonNull TextView deviceType, @NonNull ImageView selectedIcon) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.deviceType = deviceType;
    this.selectedIcon = selectedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only provides layout parameters here. The card is added to it only
    // if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order name, type, selected icon. If the name and the icon were both
    // missing, the error would name device_name.
    missingId: {
      id = R.id.device_name;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = rootView.findViewById(id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView selectedIcon = rootView.findViewById(id);
      if (selectedIcon == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all three views were found.
      return new DeviceCardBinding((ConstraintLayout) rootView, deviceName, deviceType,
          selectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
