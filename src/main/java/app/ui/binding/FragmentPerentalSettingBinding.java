/*
 * Binds the fragment_perental_setting layout to typed fields: a FrameLayout found by frame_cp and
 * four SwitchMaterial views. inflate creates the tree and passes its root to bind, which looks up
 * each id in turn. bind either builds the holder or throws, naming the first id it could not find.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentPerentalSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameCp;

  @NonNull
  public final SwitchMaterial swLivetv;

  @NonNull
  public final SwitchMaterial swLivetv247;

  @NonNull
  public final SwitchMaterial swMovies;

  @NonNull
  public final SwitchMaterial swSeries;

  /**
   * Called only from bind. The four switch parameters share one type, so their order here must
   * stay aligned with the return call in bind.
   */
  private FragmentPerentalSettingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameCp, @NonNull SwitchMaterial swLivetv,
      @NonNull SwitchMaterial swLivetv247, @NonNull SwitchMaterial swMovies,
      @NonNull SwitchMaterial swSeries) {
    this.rootView = rootView;
    this.frameCp = frameCp;
    this.swLivetv = swLivetv;
    this.swLivetv247 = swLivetv247;
    this.swMovies = swMovies;
    this.swSeries = swSeries;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerentalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerentalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to addView below, so parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_perental_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerentalSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.frame_cp;
      FrameLayout frameCp = rootView.findViewById(id);
      if (frameCp == null) {
        break missingId;
      }

      id = R.id.sw_livetv;
      SwitchMaterial swLivetv = rootView.findViewById(id);
      if (swLivetv == null) {
        break missingId;
      }

      id = R.id.sw_livetv247;
      SwitchMaterial swLivetv247 = rootView.findViewById(id);
      if (swLivetv247 == null) {
        break missingId;
      }

      // The resource id is spelled sw_Movies with a capital M while the field is swMovies; the
      // lookup depends on that exact id name.
      id = R.id.sw_Movies;
      SwitchMaterial swMovies = rootView.findViewById(id);
      if (swMovies == null) {
        break missingId;
      }

      id = R.id.sw_series;
      SwitchMaterial swSeries = rootView.findViewById(id);
      if (swSeries == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root type causes a ClassCastException
      // here, after all five lookups succeed.
      return new FragmentPerentalSettingBinding((FrameLayout) rootView, frameCp, swLivetv,
          swLivetv247, swMovies, swSeries);
    }
    // id still holds the lookup that broke out of the block, so the message names the first
    // missing view in frame_cp, sw_livetv, sw_livetv247, sw_Movies, sw_series order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
