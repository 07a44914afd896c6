/*
 * Checks two ways BottomSheetViewModel delivers values, using a model obtained through a
 * Robolectric activity. The player-setting event must reach observers during the call, while the
 * snack-bar message arrives only once the main looper runs. The catch-up list value must be the
 * very list passed in, and null after null is set.
 */
package app.viewmodel.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.purpleplayer.iptv.android.models.CatchupShowModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetViewModelTest {
    private BottomSheetViewModel model;

    @Before
    public void getModel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        model = new ViewModelProvider(activity).get(BottomSheetViewModel.class);
    }

    @Test
    public void fireReachesObserverAtOnceAndSetAfterTheLooperRuns() {
        List<Object> seen = new ArrayList<>();
        // Both observers add to one list, so its order shows which value arrived when.
        model.getShowPlayerSetting().observeForever(seen::add);
        model.getShowSnackBarMsg().observeForever(seen::add);

        model.fireShowPlayerSetting();
        model.setShowSnackBarMsg("saved");
        // The list holds only TRUE here because the message is still queued on the main looper.
        assertEquals(List.of(Boolean.TRUE), seen);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE, "saved"), seen);
    }

    @Test
    public void catchUpListHoldsTheListThenNull() {
        ArrayList<CatchupShowModel> list = new ArrayList<>(List.of(new CatchupShowModel()));
        model.setCatchUpList(list);
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame requires the same instance back, not an equal copy.
        assertSame(list, model.getCatchUpListValue());

        model.setCatchUpList(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(model.getCatchUpListValue());
    }
}
