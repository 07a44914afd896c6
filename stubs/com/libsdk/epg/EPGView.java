/*
 * Stand-in for the outside library's EPGView (com.libsdk), which can't be had: here a plain View
 * that holds the programme guide's place in fragment_live_epg and draws nothing.
 */
package com.libsdk.epg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EPGView extends View {

    public EPGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
