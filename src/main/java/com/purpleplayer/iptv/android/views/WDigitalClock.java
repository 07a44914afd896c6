package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * Shows the current time, kept up to date by TextClock in the system's 12- or 24-hour form.
 */
public class WDigitalClock extends TextClock {

    public WDigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
