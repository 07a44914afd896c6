package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.ui.binding.SevenDashboardTextBinding;

/**
 * A tile of the nine dashboard: layout_seven_dashboard_text_view (an icon above a word) laid out
 * inside this view. The word is the tile's android:text.
 */
public class SevenDashboardTextView extends LinearLayout {

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SevenDashboardTextBinding binding =
                SevenDashboardTextBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        binding.mastermindText.setText(a.getText(0));
        a.recycle();
    }
}
