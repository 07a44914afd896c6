package app.anim.translate;

import android.view.View;

import androidx.annotation.FloatRange;

import com.aimedia.purple.player.R;

import app.anim.PropertyAnimatorInfo;

/**
 * Exit translate: the view leaves through the top.
 * Translate on the Y axis.
 */

public class ExitTranslation implements PropertyAnimatorInfo{

    /**
     * 0 leaves the view in place and 1 moves it a full y_offset up; e.g. an offset of 48 px at
     * 0.25 gives -12 px.
     */
    @Override
    public void applyProgress(View view, @FloatRange(from = 0, to = 1) float progress) {
        view.setTranslationY(-progress * view.getResources().getDimensionPixelOffset(R.dimen.y_offset));
    }
}
