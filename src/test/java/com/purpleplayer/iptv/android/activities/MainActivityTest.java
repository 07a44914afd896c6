/*
 * Resolves the package's launch intent and requires it to name MainActivity. It then drives that
 * activity through create, start and resume with the intent. Finally it checks the dashboard
 * views, and that the window hides the status bar with bars that come back on a swipe.
 */
package com.purpleplayer.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.TextView;

import com.aimedia.purple.player.R;
import com.purpleplayer.iptv.android.views.MarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheDashboardWithTheSystemBarsHidden() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.aimedia.purple.player");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle up to resumed, so the layout and the window settings made
        // along the way are in place before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        TextView liveTv = activity.findViewById(R.id.txt_lable_livetv);
        assertFalse(liveTv.getText().toString().isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_livetv).getVisibility());
        // The ticker id must resolve to the app's MarqueeView type.
        assertTrue(activity.findViewById(R.id.txttickertext) instanceof MarqueeView);

        WindowInsetsController controller = activity.getWindow().getInsetsController();
        // With this behaviour, hidden bars reappear for a moment when the user swipes from the
        // screen edge.
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        assertFalse(insets.isVisible(WindowInsets.Type.statusBars()));
    }
}
