/*
 * Holds typed references to the stream-format settings views: a player-selection frame, a list
 * container, a RecyclerView and three text views. The inflate overloads inflate the layout and
 * call bind, which checks each required ID in turn and only then builds the binding, with the root
 * cast to FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

/**
 * ViewBinding for fragment_settings_stream_format.xml.
 * Provides type-safe (null-safe) references to all views in the stream format settings layout.
 */
public final class SettingsStreamFormatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout framePlayerSelection;
    @NonNull
    public final LinearLayout listFormatLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView backText;
    @NonNull
    public final TextView resetText;
    @NonNull
    public final TextView noFormatText;

    /**
     * Reached only through bind, after all six lookups have returned non-null views.
     */
    private SettingsStreamFormatBinding(@NonNull FrameLayout rootView,
                                        @NonNull FrameLayout framePlayerSelection,
                                        @NonNull LinearLayout listFormatLayout,
                                        @NonNull RecyclerView recyclerView,
                                        @NonNull TextView backText,
                                        @NonNull TextView resetText,
                                        @NonNull TextView noFormatText) {
        this.rootView = rootView;
        this.framePlayerSelection = framePlayerSelection;
        this.listFormatLayout = listFormatLayout;
        this.recyclerView = recyclerView;
        this.backText = backText;
        this.resetText = resetText;
        this.noFormatText = noFormatText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so layout_ attributes on the root element are
        // not applied as LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root rather than parent, while
        // parent still supplies LayoutParams; a true attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsStreamFormatBinding bind(@NonNull View rootView) {
        // Lookups run in declaration order, and the first absent ID ends bind with a
        // NullPointerException naming it; a view present under an ID but of another type fails
        // with ClassCastException instead.
        FrameLayout framePlayerSelection = rootView.findViewById(R.id.frame_player_selection);
        if (framePlayerSelection == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.frame_player_selection));
        }

        LinearLayout listFormatLayout = rootView.findViewById(R.id.ll_list_format);
        if (listFormatLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_list_format));
        }

        // The RecyclerView is only located here; this binding sets no adapter or layout manager on
        // it.
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_sf);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler_sf));
        }

        TextView backText = rootView.findViewById(R.id.tv_btn_back);
        if (backText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_btn_back));
        }

        TextView resetText = rootView.findViewById(R.id.tv_btn_reset);
        if (resetText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_btn_reset));
        }

        TextView noFormatText = rootView.findViewById(R.id.tv_no_format);
        if (noFormatText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_no_format));
        }

        // The FrameLayout cast runs after all lookups, so a missing view is reported ahead of a
        // wrong root type; arguments map to constructor parameters by position.
        return new SettingsStreamFormatBinding((FrameLayout) rootView,
                framePlayerSelection,
                listFormatLayout,
                recyclerView,
                backText,
                resetText,
                noFormatText);
    }
}
