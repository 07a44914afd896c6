package app.anim.translate;

import android.view.View;

import androidx.annotation.FloatRange;

import com.aimedia.purple.player.R;

import app.anim.PropertyAnimatorInfo;

/**
 * Translate on the Y (vertical). The view slide on the bottom
 */

public class TranslateY implements PropertyAnimatorInfo{

    /**
     * The reverse of ReverseTranslateY: 0 leaves the view in place and 1 moves it a full y_offset
     * down.
     */
    @Override
    public void applyProgress(View view, @FloatRange(from = 0, to = 1) float progress) {
        view.setTranslationY(progress * view.getResources().getDimensionPixelOffset(R.dimen.y_offset));
    }
}
