/*
 * Wraps a layout whose root is a FrameLayout with no child views looked up, so binding only casts
 * the root; both inflate overloads build the tree and pass it to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

/**
 * View Binding wrapper for {@code action_widget_container_l19}.
 */
public final class ActionWidgetContainerL19Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActionWidgetContainerL19Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActionWidgetContainerL19Binding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check is explicit; a root that is
    // not a FrameLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActionWidgetContainerL19Binding((FrameLayout) rootView);
  }

  @NonNull
  public static ActionWidgetContainerL19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionWidgetContainerL19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still takes layout parameters from parent and returns the inflated root
    // itself, which bind needs; attaching is then done by hand, so attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.action_widget_container_l19, parent, false);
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
