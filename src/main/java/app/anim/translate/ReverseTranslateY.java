package app.anim.translate;

import android.view.View;

import androidx.annotation.FloatRange;

import com.aimedia.purple.player.R;

import app.anim.PropertyAnimatorInfo;

/**
 * Reverse translate: the view comes in from the bottom.
 * Translate on the Y axis.
 */

public class ReverseTranslateY implements PropertyAnimatorInfo{
    /**
     * Progress 0 puts the view a full y_offset below its place and 1 brings it home; e.g. an
     * offset of 48 px at 0.25 gives 36 px.
     */
    @Override
    public void applyProgress(View view, @FloatRange(from = 0, to = 1) float progress) {
        view.setTranslationY((1 - progress) * view.getResources().getDimensionPixelOffset(R.dimen.y_offset));
    }
}
