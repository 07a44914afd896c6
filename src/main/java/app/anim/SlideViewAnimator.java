/*
 * Moves one view through enter and exit translations by handing a 0 to 1 progress to the chosen
 * PropertyAnimatorInfo, and plays a view animation resource for errors. The with-methods set
 * shared fields that the animate methods read later, so each must be called before its matching
 * animate method, since the translations start out null.
 */
package app.anim;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;
import androidx.annotation.FloatRange;

/**
 * Plays a slide view's enter and exit translations and its error animation; subclasses choose
 * them through the with-methods.
 */
public abstract class SlideViewAnimator {

    private final View view;
    private PropertyAnimatorInfo enterTranslation;
    private PropertyAnimatorInfo exitTranslation;
    @AnimRes
    private int errorAnimation;

    public SlideViewAnimator(View view) {
        this.view = view;
    }

    /**
     * Each with-method returns this, so the settings can be chained one after another.
     */
    public SlideViewAnimator withEnterTranslation(PropertyAnimatorInfo enterTranslation) {
        this.enterTranslation = enterTranslation;
        return this;
    }

    public SlideViewAnimator withExitTranslation(PropertyAnimatorInfo exitTranslation) {
        this.exitTranslation = exitTranslation;
        return this;
    }

    public SlideViewAnimator withErrorAnimation(@AnimRes int errorAnimation) {
        this.errorAnimation = errorAnimation;
        return this;
    }

    public void animateEnter(@FloatRange(from = 0, to = 1) float progress) {
        enterTranslation.applyProgress(view, progress);
    }

    public void animateExit(@FloatRange(from = 0, to = 1) float progress) {
        exitTranslation.applyProgress(view, progress);
    }

    /**
     * Loads the animation resource again on every call, using the view's own context.
     */
    public void animateError() {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), errorAnimation));
    }
}
