/*
 * Binds an intro slide layout whose root is a ParallaxLinearLayout holding an image view and title
 * and description text views. inflate creates the tree, optionally attaches it, and passes the
 * root to bind. bind checks the image, title and description views and either builds the binding
 * or throws with the first missing id. The slideLayout field is the root itself rather than a
 * looked-up child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;
import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class SlideBinding implements ViewBinding {

  @NonNull
  private final ParallaxLinearLayout rootView;

  @NonNull
  public final ImageView slideImage;

  /**
   * This is the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final ParallaxLinearLayout slideLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  private SlideBinding(@NonNull ParallaxLinearLayout rootView, @NonNull ImageView slideImage,
      @NonNull ParallaxLinearLayout slideLayout, @NonNull TextView descriptionText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.slideImage = slideImage;
    this.slideLayout = slideLayout;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent supplies layout parameters only. Attaching needs attachToParent to be true
    // and a non-null parent.
    View root = inflater.inflate(R.layout.fragment_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_slide;
      ImageView slideImage = rootView.findViewById(id);
      if (slideImage == null) {
        break missingId;
      }

      // The root is cast here, before the text lookups, so a root that is not a
      // ParallaxLinearLayout throws ClassCastException once the image is found, even if a text
      // view is also missing.
      ParallaxLinearLayout slideLayout = (ParallaxLinearLayout) rootView;
      id = R.id.txt_description_slide;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.txt_title_slide;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when the image and both text views were found. The root is passed twice, as
      // rootView and as slideLayout.
      return new SlideBinding((ParallaxLinearLayout) rootView, slideImage, slideLayout,
          descriptionText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
