/*
 * Binds the playlist login screen layout, whose RelativeLayout root holds an ad container frame
 * and a leanback BrowseFrameLayout used as the fragment container. inflate creates the view tree,
 * adds it to a parent if asked, and passes the root to bind. bind requires both child ids in order
 * and throws, naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

public final class PlaylistLoginBinding implements ViewBinding {

  /**
   * Returned by getRoot. The layout's top element must be a RelativeLayout for bind's cast to
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  private PlaylistLoginBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull BrowseFrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only lends layout parameters here. When attachToParent is true it must not be
    // null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_playlist_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With both views missing, only ad_view is reported, because it is checked first.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though both
      // children were found.
      return new PlaylistLoginBinding((RelativeLayout) rootView, adContainer, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
