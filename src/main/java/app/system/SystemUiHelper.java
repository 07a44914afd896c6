/*
 * Hides the status and navigation bars of an activity. On Android 11 and later it uses
 * WindowInsetsController, with bars that a swipe reveals for a while. From KitKat through Android
 * 10 it uses sticky immersive flags plus a listener that reapplies them when the bars come back.
 * Earlier versions are left unchanged.
 */
package app.system;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import org.jetbrains.annotations.NotNull;

public class SystemUiHelper {

    /**
     * IMMERSIVE_STICKY keeps the flags in force after a swipe shows the bars for a while. The
     * LAYOUT flags lay content out as if the bars were hidden, so it does not jump when they
     * appear.
     */
    private static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

    private static void restoreSystemUiVisibility(View decorView, int flag, int visibility) {
        // Reapplies the flags only while the reported visibility shows the status bar.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(flag);
        }
    }

    public void hideSystemBars(@NotNull Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Lets the window draw behind the bar areas instead of being inset by them.
            activity.getWindow().setDecorFitsSystemWindows(false);
            final WindowInsetsController controller = activity.getWindow().getInsetsController();
            // A null controller leaves the bars as they are.
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().getDecorView().setSystemUiVisibility(IMMERSIVE_FLAGS);

            final View decorView = activity.getWindow().getDecorView();
            // The listener replaces any earlier one on the decor view and is set only on this
            // pre-Android 11 path.
            decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
                //restores when the user makes a system bar visible
                restoreSystemUiVisibility(decorView, IMMERSIVE_FLAGS, visibility);
            });

        }


    }

}
