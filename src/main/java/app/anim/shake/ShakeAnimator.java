/*
 * Sets up a slide animator for the given view, with TranslateY as the enter translation,
 * ExitTranslation as the exit translation and the shake_it resource as the error animation.
 */
package app.anim.shake;

import android.view.View;

import com.aimedia.purple.player.R;

import app.anim.SlideViewAnimator;
import app.anim.translate.ExitTranslation;
import app.anim.translate.TranslateY;

public class ShakeAnimator extends SlideViewAnimator {
    public ShakeAnimator(View view) {
        super(view);

        withEnterTranslation(new TranslateY()).withExitTranslation(new ExitTranslation()).withErrorAnimation(R.anim.shake_it);
    }
}
