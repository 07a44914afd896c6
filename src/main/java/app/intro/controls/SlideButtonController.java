/*
 * Drives one shared button for an intro slide pager. Each update(position) picks, in order: a
 * grant-permissions button if the slide still has permissions to grant; otherwise the text and
 * click listener registered for that position; otherwise the button is hidden. Showing and hiding
 * fade the button in or out, and the fade runs only when the visibility really changes.
 */
package app.intro.controls;

import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.aimedia.purple.player.R;
import com.purpleplayer.iptv.android.introScreen.SlideFragment;

import app.intro.ButtonAction;
import app.intro.adapter.SlidesAdapter;

public class SlideButtonController implements PageUpdater {

    private Button button;
    private SlidesAdapter pagerAdapter;
    /**
     * Actions are keyed by page position, and SparseArray.get yields null for a position with no
     * entry, which hasAction treats as no action.
     */
    private SparseArray<ButtonAction> actions;

    public SlideButtonController(Button button, SlidesAdapter pagerAdapter, SparseArray<ButtonAction> actions) {
        this.button = button;
        this.pagerAdapter = pagerAdapter;
        this.actions = actions;
    }

    /**
     * Check if there is an action for the current position
     *
     * @param position the current position
     * @return true if there is an action, false otherwise.
     */
    private boolean hasAction(int position) {
        // Needs both an entry and text that SlideFragment.isNotEmpty accepts; an entry whose text
        // it rejects counts as no action and leaves the button hidden.
        return actions.get(position) != null && SlideFragment.isNotEmpty(actions.get(position).getText());
    }

    private void showButton(final SlideFragment fragment) {
        // The fade-in runs only when the button was not already visible, so repeated updates on
        // pages that have a button do not restart it.
        if (button.getVisibility() != View.VISIBLE) {
            button.setVisibility(View.VISIBLE);
            // getActivity is null once the fragment is detached; the button is then still made
            // visible, just without the fade.
            if (fragment.getActivity() != null){
                button.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.fade_in));
            }

        }
    }

    /**
     * Update the button, if needed, according to the current position.
     *
     * @param position the current position.
     */
    @Override
    public void update(int position) {
        final SlideFragment fragment = pagerAdapter.getSlide(position);
        if (fragment.hasPermissionsToGrant()) {
            showButton(fragment);
            button.setText(button.getContext().getString(R.string.grant_permissions));

            // A new listener bound to this fragment replaces any earlier one, including an
            // action's listener set for another page.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.askForPermissions();
                }
            });
        } else if (hasAction(position)) {
            showButton(fragment);
            button.setText(actions.get(position).getText());
            button.setOnClickListener(actions.get(position).getClickListener());
        } else if (button.getVisibility() != View.INVISIBLE) {
            button.startAnimation(AnimationUtils.loadAnimation(button.getContext(), R.anim.fade_out));
            button.setVisibility(View.INVISIBLE);
        }
    }
}
