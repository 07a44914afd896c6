/*
 * Binds the app list dialog layout to typed fields for an OK text button, a header text, a
 * vertical app grid and a content view. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required view in a fixed order, then either builds the binding
 * or throws with the resource name of the first view it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

public final class AppListDialogBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the inflated root to FrameLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final VerticalGridView appsList;

  @NonNull
  public final View contentView;

  private AppListDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView okButton,
      @NonNull TextView headerText, @NonNull VerticalGridView appsList, @NonNull View contentView) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.headerText = headerText;
    this.appsList = appsList;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply the root's layout
    // parameters, and attaching is left to the caller's flag. When attachToParent is true the
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppListDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order decides what gets reported. If both btn_ok and views were absent, only
    // btn_ok would be named, because its check runs first.
    missingId: {
      id = R.id.btn_ok;
      TextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.rv_appsdialog;
      VerticalGridView appsList = rootView.findViewById(id);
      if (appsList == null) {
        break missingId;
      }

      id = R.id.views;
      View contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new AppListDialogBinding((FrameLayout) rootView, okButton, headerText, appsList,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
