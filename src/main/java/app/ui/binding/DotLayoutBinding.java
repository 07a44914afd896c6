/*
 * Binds the dot_layout resource to a typed holder. inflate builds the view tree and hands its root
 * to bind, which finds the one ImageView with id dot and stores it with the root. If that view is
 * absent, bind throws instead, with the id's resource name in the message.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

public final class DotLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dot;

  private DotLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dot) {
    this.rootView = rootView;
    this.dot = dot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is done
    // separately by addView below, so a true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.dot;
      ImageView dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // here, after the dot view has been found.
      return new DotLayoutBinding((RelativeLayout) rootView, dot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
