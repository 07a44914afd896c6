/*
 * Checks the animators against the y_offset dimension, read in pixels before each test. Each
 * progress value must map to a translationY that is that share of the offset, and the error shake
 * must start a view animation.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.TranslateAnimation;

import com.aimedia.purple.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.anim.shake.ShakeAnimator;
import app.anim.translate.ReverseTranslateY;
import app.anim.translate.TranslateY;

@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {

    private View view;
    private float offset;

    @Before
    public void setUp() {
        view = new View(RuntimeEnvironment.getApplication());
        // The offset is read as whole pixels; expected values below are fractions of it, compared
        // within 0.01.
        offset = view.getResources().getDimensionPixelOffset(R.dimen.y_offset);
    }

    @Test
    public void shakeAnimatorMovesDownOnEnterAndUpOnExit() {
        ShakeAnimator animator = new ShakeAnimator(view);

        animator.animateEnter(0.25f);
        assertEquals(0.25f * offset, view.getTranslationY(), 0.01f);
        animator.animateExit(0.25f);
        // Exit runs the other way: the same 0.25 progress gives -0.25 times the offset.
        assertEquals(-0.25f * offset, view.getTranslationY(), 0.01f);
    }

    @Test
    public void shakeAnimatorErrorStartsTheShake() {
        new ShakeAnimator(view).animateError();

        assertTrue(view.getAnimation() instanceof TranslateAnimation);
    }

    @Test
    public void translationsMoveByTheirShareOfTheOffset() {
        new TranslateY().applyProgress(view, 0.25f);
        assertEquals(0.25f * offset, view.getTranslationY(), 0.01f);
        new ReverseTranslateY().applyProgress(view, 0.25f);
        // ReverseTranslateY counts from the far end: progress 0.25 leaves 1 - 0.25 = 0.75 of the
        // offset.
        assertEquals(0.75f * offset, view.getTranslationY(), 0.01f);
    }
}
