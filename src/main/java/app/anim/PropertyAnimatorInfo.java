package app.anim;

import android.view.View;

import androidx.annotation.FloatRange;

/**
 * Sets a view's property for a progress of its animation, from 0 to 1.
 */
public interface PropertyAnimatorInfo {
    void applyProgress(View view, @FloatRange(from = 0, to = 1) float progress);
}
