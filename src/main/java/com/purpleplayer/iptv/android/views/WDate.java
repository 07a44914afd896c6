package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * Shows today's date, e.g. "Mon, 03 Jun 2024"; TextClock turns it over at midnight.
 */
public class WDate extends TextClock {

    private static final String DATE_FORMAT = "EEE, dd MMM yyyy";

    public WDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFormat12Hour(DATE_FORMAT);
        setFormat24Hour(DATE_FORMAT);
    }
}
