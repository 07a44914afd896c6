/*
 * Inflates dashboard layouts through their generated bindings and checks two custom views:
 * FlowLayout's row wrapping with hand-sized children, and the icon and label inside a
 * SevenDashboardTextView tile.
 */
package com.purpleplayer.iptv.android.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.aimedia.purple.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding.ActivityMultiScreenBinding;
import app.ui.binding.FragmentDashboardNineBinding;

@RunWith(RobolectricTestRunner.class)
public class DashboardViewsTest {

    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_NoActionBar));

    @Test
    public void flowLayoutWrapsAChildThatDoesNotFitOntoTheNextRow() {
        // The first two children take 40 + 40 = 80 of the exact 100 px width, so they share row
        // one. Adding the third would reach 120, so it starts row two at the height of row one's
        // tallest child, 30. The total height is then 30 + 20 = 50, and the zero offsets leave no
        // room for padding or gaps.
        FlowLayout flow = ActivityMultiScreenBinding.inflate(inflater).flowLayout;
        View first = addChild(flow, 40, 20);
        View tall = addChild(flow, 40, 30);
        View third = addChild(flow, 40, 20);

        flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        flow.layout(0, 0, 100, flow.getMeasuredHeight());

        assertEquals(50, flow.getMeasuredHeight());
        assertEquals(0, first.getLeft());
        assertEquals(40, tall.getLeft());
        assertEquals(0, tall.getTop());
        assertEquals(0, third.getLeft());
        assertEquals(30, third.getTop());
    }

    @Test
    public void sevenDashboardTileHoldsItsIconAndWord() {
        // llLivetv is the binding's field for the tile, and the icon and text are looked up inside
        // the tile rather than in the whole layout.
        SevenDashboardTextView tile = FragmentDashboardNineBinding.inflate(inflater).llLivetv;

        ImageView icon = tile.findViewById(R.id.image_dashboard);
        assertNotNull(icon);
        assertEquals("Live TV", ((TextView) tile.findViewById(R.id.text_dashboard_mastermind)).getText().toString());
    }

    /**
     * Adds a plain View child with fixed pixel sizes in its layout params; children are added to
     * the parent in call order.
     */
    private View addChild(ViewGroup parent, int width, int height) {
        View child = new View(inflater.getContext());
        parent.addView(child, new ViewGroup.LayoutParams(width, height));
        return child;
    }
}
