/*
 * Binds a layout that is inflated straight into a caller-supplied parent, and exposes the
 * horizontal grid found there. inflate adds the layout's views to the parent and then binds the
 * parent itself. The binding's root is therefore that parent, and the grid is searched among all
 * of its descendants.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

public final class ActionWidgetGridBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final HorizontalGridView gridView;

  private ActionWidgetGridBinding(@NonNull View rootView, @NonNull HorizontalGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionWidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached directly to the parent, so a null parent is rejected here with a
    // named exception rather than failing at the lookup in bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.action_widget_grid_view_l19, parent);
    return bind(parent);
  }

  @NonNull
  public static ActionWidgetGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.widget_grid_view;
      HorizontalGridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new ActionWidgetGridBinding(rootView, gridView);
    }
    // Converts the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
