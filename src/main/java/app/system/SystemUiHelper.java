package app.system;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import org.jetbrains.annotations.NotNull;

public class SystemUiHelper {

    private static final void restoreSystemUiVisibility(View decorView, int flag, int visibility) {
        // Reapplies the flags only while bit 4 of the reported visibility is clear.
        if ((visibility & 4) == 0) {
            decorView.setSystemUiVisibility(flag);
        }
    }

    public void hideSystemBars(@NotNull Activity context) {
        // Android R and later hide bars through the insets controller; a swipe shows them briefly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Lets content draw behind the system bars instead of being inset by them.
            context.getWindow().setDecorFitsSystemWindows(false);
            final WindowInsetsController controller = context.getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            context.getWindow().getDecorView().setSystemUiVisibility(5894);

            final View decorView = context.getWindow().getDecorView();
            // The bars can come back after user input; this listener puts the flags back.
            decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
                //restores when the user makes a system bar visible
                restoreSystemUiVisibility(decorView, 5894, visibility);
            });

        }


    }

}
