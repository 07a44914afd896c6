/*
 * Binds a layout whose root is a LinearLayout, holding its image frame, its image and a text view.
 * inflate inflates the layout and calls bind. bind requires the image frame, image and text IDs
 * and reuses the root itself as the container field instead of looking it up.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

/**
 * ViewBinding for layout_seven_dashboard_text_view.xml.
 * Provides type-safe (null-safe) references to all views in the seven dashboard text layout.
 */
public final class SevenDashboardTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final FrameLayout imageParent;
    @NonNull
    public final ImageView dashboardImage;
    /**
     * Always the same object as the private root, so getRoot() == containerLayout holds for every
     * instance.
     */
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView mastermindText;

    /**
     * bind passes the same view for rootLayout and containerLayout; the constructor does not check
     * this.
     */
    private SevenDashboardTextBinding(@NonNull LinearLayout rootLayout,
                                      @NonNull FrameLayout imageParent,
                                      @NonNull ImageView dashboardImage,
                                      @NonNull LinearLayout containerLayout,
                                      @NonNull TextView mastermindText) {
        this.rootLayout = rootLayout;
        this.imageParent = imageParent;
        this.dashboardImage = dashboardImage;
        this.containerLayout = containerLayout;
        this.mastermindText = mastermindText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SevenDashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenDashboardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root; a true attachToParent with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SevenDashboardTextBinding bind(@NonNull View rootView) {
        // Each absent ID throws NullPointerException with its resource name before any binding
        // object exists.
        FrameLayout imageParent = rootView.findViewById(R.id.frame_image_parent);
        if (imageParent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.frame_image_parent));
        }

        ImageView dashboardImage = rootView.findViewById(R.id.image_dashboard);
        if (dashboardImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.image_dashboard));
        }

        // The root view doubles as the container layout
        LinearLayout containerLayout = (LinearLayout) rootView;

        // The root cast above runs before this lookup, so a root that is not a LinearLayout throws
        // ClassCastException before a missing text view could be reported; the two image lookups
        // still run first.
        TextView mastermindText = rootView.findViewById(R.id.text_dashboard_mastermind);
        if (mastermindText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_dashboard_mastermind));
        }

        // No further cast is needed because the root was already cast to LinearLayout; the first
        // and fourth arguments are the same view.
        return new SevenDashboardTextBinding(
                containerLayout,
                imageParent,
                dashboardImage,
                containerLayout,
                mastermindText);
    }
}
