/*
 * Drives SlideButtonController over a ViewPager of two slides: slide 0 asks for the camera
 * permission, slide 1 asks for none. Each test puts a ButtonAction under a slide position in the
 * shared actions array, calls update with that position and checks the button's visibility, text,
 * animation and click. The rules checked: an ungranted permission turns the button into a grant
 * button, a granted or absent one shows the action, no action or an action with empty text hides
 * the button, and a slide not attached to the activity updates the button without animating.
 */
package app.intro.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.aimedia.purple.player.R;
import com.purpleplayer.iptv.android.introScreen.SlideFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.intro.ButtonAction;
import app.intro.adapter.SlidesAdapter;

@RunWith(RobolectricTestRunner.class)
public class SlideButtonControllerTest {

    private FragmentActivity activity;
    private Button button;
    private SlidesAdapter adapter;
    private final SparseArray<ButtonAction> actions = new SparseArray<>();
    private SlideButtonController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        // A limit of 2 keeps both slides created and attached, so update(1) also runs against a
        // live fragment.
        pager.setOffscreenPageLimit(2);
        activity.setContentView(pager);
        adapter = new SlidesAdapter(activity.getSupportFragmentManager());
        adapter.addSlide(SlideFragment.newInstance("Camera", "Needs the camera",
                R.drawable.ic_notifications_black_24dp, Manifest.permission.CAMERA));
        // Image 0 and no permissions: this slide never has a permission to grant.
        adapter.addSlide(SlideFragment.newInstance("Welcome", "", 0));
        pager.setAdapter(adapter);
        // Idling the main looper runs the pending fragment transactions, so the slides' views
        // exist before any test runs.
        shadowOf(Looper.getMainLooper()).idle();
        button = new Button(activity);
        controller = new SlideButtonController(button, adapter, actions);
    }

    @Test
    public void slideShowsItsTitleDescriptionAndImage() {
        View view = adapter.getSlide(0).requireView();
        assertEquals("Camera", ((TextView) view.findViewById(R.id.txt_title_slide)).getText().toString());
        assertEquals("Needs the camera",
                ((TextView) view.findViewById(R.id.txt_description_slide)).getText().toString());
        ImageView image = view.findViewById(R.id.image_slide);
        assertEquals(R.drawable.ic_notifications_black_24dp, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void missingPermissionShowsGrantButtonThatRequestsIt() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        actions.put(0, new ButtonAction("Next", v -> { }));
        // The button starts INVISIBLE so the test can see update make it VISIBLE with an
        // animation.
        button.setVisibility(View.INVISIBLE);

        controller.update(0);

        assertEquals(View.VISIBLE, button.getVisibility());
        assertNotNull(button.getAnimation());
        // While the permission is denied, the grant text replaces the action's own "Next".
        assertEquals("Grant permissions", button.getText().toString());
        button.performClick();
        // The click must ask for exactly the slide's permissions, and the request reaches the
        // activity.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void grantedPermissionShowsTheAction() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        boolean[] clicked = {false};
        actions.put(0, new ButtonAction("Next", v -> clicked[0] = true));

        controller.update(0);

        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Next", button.getText().toString());
        button.performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void detachedSlideShowsTheActionWithoutFading() {
        // This adapter's fragment is never added to the activity, so the slide has no context and
        // hasPermissionsToGrant returns false despite the camera permission.
        SlidesAdapter detached = new SlidesAdapter(activity.getSupportFragmentManager());
        detached.addSlide(SlideFragment.newInstance("Later", "", 0, Manifest.permission.CAMERA));
        actions.put(0, new ButtonAction("Next", v -> { }));
        button.setVisibility(View.INVISIBLE);

        new SlideButtonController(button, detached, actions).update(0);

        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Next", button.getText().toString());
        // Unlike the attached slide in the grant test, a detached slide changes the button with no
        // animation.
        assertNull(button.getAnimation());
    }

    @Test
    public void noActionFadesTheButtonOut() {
        // Position 1 has no entry in actions, so the button fades out to INVISIBLE.
        controller.update(1);

        assertEquals(View.INVISIBLE, button.getVisibility());
        assertNotNull(button.getAnimation());
    }

    @Test
    public void detachedSlideWithoutActionHidesTheButton() {
        SlidesAdapter detached = new SlidesAdapter(activity.getSupportFragmentManager());
        detached.addSlide(SlideFragment.newInstance("Later", "", 0));

        new SlideButtonController(button, detached, actions).update(0);

        // The button starts VISIBLE here, so this proves that a detached slide without an action
        // still hides it.
        assertEquals(View.INVISIBLE, button.getVisibility());
    }

    @Test
    public void actionWithEmptyTextCountsAsNone() {
        // An action whose label is empty is treated as no action.
        actions.put(1, new ButtonAction("", v -> { }));

        controller.update(1);

        assertEquals(View.INVISIBLE, button.getVisibility());
    }
}
