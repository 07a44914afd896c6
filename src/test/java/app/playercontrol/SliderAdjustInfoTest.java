/*
 * Checks that SliderAdjustInfo keeps its progress within the given minimum and maximum, and shows
 * it on a whole-number UI scale of hundredths that starts at 0 for the minimum.
 */
package app.playercontrol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderAdjustInfoTest {

    @Test
    public void addIncreaseClampsToTheRangeAndGivesTheRate() {
        SliderAdjustInfo info = new SliderAdjustInfo(0f, 2f, 1.5f);

        info.addIncrease(0.1f);
        // Progress 1.7 shows as 170 of a 200 UI maximum, a rate of 170 / 200 = 0.85.
        assertEquals(1.7f, info.getProgress(), 1e-5);
        assertEquals(170, info.getProgressUI());
        assertEquals(0.85, info.getUIRate(), 1e-9);

        info.addIncrease(0.5f);
        assertEquals(2f, info.getProgress(), 0f);
        assertEquals(200, info.getProgressUI());

        info.addIncrease(-1f);
        assertEquals(0f, info.getProgress(), 0f);
        assertEquals(0, info.getProgressUI());
    }

    @Test
    public void negativeMinimumShiftsTheUiRangeToStartAtZero() {
        SliderAdjustInfo info = new SliderAdjustInfo(-1f, 1f, 0f);

        info.addIncrease(-2f);
        assertEquals(-1f, info.getProgress(), 0f);
        assertEquals(0, info.getProgressUI());

        info.addIncrease(0f);
        // With a minimum of -1 the UI scale runs from 0 to (1 - (-1)) × 100 = 200, so 100 is its
        // middle, a rate of 100 / 200 = 0.5.
        assertEquals(200, info.getMaxValueUI());
        assertEquals(100, info.getProgressUI());
        assertEquals(0.5, info.getUIRate(), 1e-9);
    }
}
