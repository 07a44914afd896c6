package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/**
 * The live EPG's list of groups: leanback's VerticalGridView.
 */
public class LiveVerticalGridView extends VerticalGridView {

    public LiveVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
