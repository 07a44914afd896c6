package app.intro;

import android.view.View;

/**
 * The text and the click listener that the slide button takes on for one position.
 */
public class ButtonAction {

    private final String text;
    private final View.OnClickListener clickListener;

    public ButtonAction(String text, View.OnClickListener clickListener) {
        this.text = text;
        this.clickListener = clickListener;
    }

    public String getText() {
        return text;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
