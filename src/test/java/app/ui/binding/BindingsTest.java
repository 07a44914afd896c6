/*
 * Inflates each generated binding and checks that its fields are the very views its layout holds
 * under their ids. It also checks that bind reports the first missing required view with a
 * NullPointerException naming the full resource id. assertHolds compares by identity with
 * findViewById on the binding's root, which returns the first match in the tree, so a field must
 * be that first match and not just some view of the right type.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.aimedia.purple.player.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Material widgets refuse to inflate outside a Theme.MaterialComponents descendant, so every
     * layout is inflated through this themed context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_NoActionBar));

    /** The binding's field is the view that its inflated layout holds under id. */
    private static void assertHolds(ViewBinding binding, int id, View field) {
        assertSame(binding.getRoot().findViewById(id), field);
    }

    @Test
    public void everyInflateHoldsTheViewsOfItsLayout() {
        ActionWidgetContainerL19Binding container = ActionWidgetContainerL19Binding.inflate(inflater);
        // This container layout inflates with no children.
        assertEquals(0, container.getRoot().getChildCount());

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Inflated into a parent, this binding's root is the parent itself, so the layout's views
        // are added straight into it and gridView is its first child.
        ActionWidgetGridBinding grid = ActionWidgetGridBinding.inflate(inflater, parent);
        assertSame(parent, grid.getRoot());
        assertSame(parent.getChildAt(0), grid.gridView);

        ActivityMultiScreenBinding multi = ActivityMultiScreenBinding.inflate(inflater);
        assertHolds(multi, R.id.flowLayout, multi.flowLayout);
        assertHolds(multi, R.id.live_date, multi.liveDate);

        AppListDialogBinding apps = AppListDialogBinding.inflate(inflater);
        assertHolds(apps, R.id.rv_appsdialog, apps.appsList);
        assertHolds(apps, R.id.views, apps.contentView);

        DashboardBinding dashboard = DashboardBinding.inflate(inflater);
        assertHolds(dashboard, R.id.txttickertext, dashboard.tickerText);
        // These labels are checked by their text rather than by id.
        assertEquals("Live TV", dashboard.liveTvLabel.getText().toString());
        assertEquals("Movies", dashboard.vodLabel.getText().toString());

        SixteenDashboardBinding sixteen = SixteenDashboardBinding.inflate(inflater);
        assertHolds(sixteen, R.id.ll_series, sixteen.llSeriesLabel);
        // ll_series and llSeries are two different ids on two distinct fields; swapping them would
        // bind the wrong views.
        assertHolds(sixteen, R.id.llSeries, sixteen.llSeriesSection);
        assertHolds(sixteen, R.id.txtTrailer, sixteen.txtTrailer);

        DashboardEighteenBinding eighteen = DashboardEighteenBinding.inflate(inflater);
        assertHolds(eighteen, R.id.recycler_connections, eighteen.connectionsRecycler);
        assertHolds(eighteen, R.id.skyRoundCorner, eighteen.roundCornerLayout);

        DeviceCardBinding device = DeviceCardBinding.inflate(inflater);
        assertHolds(device, R.id.device_type, device.deviceType);

        DotLayoutBinding dot = DotLayoutBinding.inflate(inflater);
        assertHolds(dot, R.id.dot, dot.dot);

        FourteenDashboardBinding fourteen = FourteenDashboardBinding.inflate(inflater);
        assertHolds(fourteen, R.id.recycler_connections, fourteen.recyclerConnections);
        assertHolds(fourteen, R.id.txt_lable_vpn, fourteen.txtLableVpn);

        FragmentDashboardNineBinding nine = FragmentDashboardNineBinding.inflate(inflater);
        // texture_view is an id from the vastads library's R class, not the app's.
        assertHolds(nine, com.vastads.vastads.R.id.texture_view, nine.textureView);
        assertHolds(nine, R.id.ll_refreshdata, nine.llRefreshdata);

        FragmentPerentalSettingBinding parental = FragmentPerentalSettingBinding.inflate(inflater);
        assertHolds(parental, R.id.sw_Movies, parental.swMovies);

        LiveEpgBinding epg = LiveEpgBinding.inflate(inflater);
        assertHolds(epg, R.id.epg_view, epg.epgView);
        assertHolds(epg, R.id.mediaRouteButton, epg.mediaRouteButton);
        assertHolds(epg, R.id.recycler_group, epg.groupRecycler);

        PlaylistLoginBinding login = PlaylistLoginBinding.inflate(inflater);
        assertHolds(login, R.id.fragment_container, login.fragmentContainer);

        RowHeaderBinding header = RowHeaderBinding.inflate(inflater);
        assertHolds(header, R.id.row_header_description, header.rowHeaderDescription);

        SettingSubProfileBinding profile = SettingSubProfileBinding.inflate(inflater);
        assertHolds(profile, R.id.ll_subprofile, profile.subProfileLayout);

        SettingsStreamFormatBinding format = SettingsStreamFormatBinding.inflate(inflater);
        assertHolds(format, R.id.recycler_sf, format.recyclerView);
        assertHolds(format, R.id.tv_btn_reset, format.resetText);

        SevenDashboardTextBinding tile = SevenDashboardTextBinding.inflate(inflater);
        assertHolds(tile, R.id.image_dashboard, tile.dashboardImage);
        // The root view itself is the containerLayout field.
        assertSame(tile.getRoot(), tile.containerLayout);

        SlideBinding slide = SlideBinding.inflate(inflater);
        assertHolds(slide, R.id.txt_title_slide, slide.titleText);
        // Likewise, slideLayout is the slide's root view.
        assertSame(slide.getRoot(), slide.slideLayout);
    }

    @Test
    public void bindNamesTheFirstMissingViewInBothForms() {
        RowHeaderBinding header = RowHeaderBinding.inflate(inflater);
        // Removes each required view in turn and expects bind on the remaining tree to fail,
        // naming the removed view's id.
        assertMissing(header.getRoot(), header.rowHeaderDescription, "row_header_description",
                RowHeaderBinding::bind);
        SevenDashboardTextBinding tile = SevenDashboardTextBinding.inflate(inflater);
        // mastermindText is bound from the id text_dashboard_mastermind, so that is the name the
        // message must give.
        assertMissing(tile.getRoot(), tile.mastermindText, "text_dashboard_mastermind",
                SevenDashboardTextBinding::bind);
    }

    private static void assertMissing(View root, View child, String id, Function<View, ?> bind) {
        ((ViewGroup) child.getParent()).removeView(child);
        // With child detached, no view under root has its id any more, so bind must throw.
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // The message gives the id's full resource name, package:id/name.
        assertEquals("Missing required view with ID: com.aimedia.purple.player:id/" + id, e.getMessage());
    }
}
