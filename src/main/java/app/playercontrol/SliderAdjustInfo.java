/*
 * Holds a value range and a starting value for a slider, plus integer copies of them scaled by 100
 * for the UI. addIncrease moves both the value and its UI form away from the starting point by a
 * fraction of the maximum. getUIRate reports the UI position as a share of the UI maximum.
 */
package app.playercontrol;

import android.util.Log;

public final class SliderAdjustInfo {
    private boolean available;
    /**
     * progress and progressUI hold the results of addIncrease or the setters. progressValue and
     * progressScaled keep the starting point set by the constructor.
     */
    private float progress;
    private float maxValue;
    private int maxValueUI;
    private int minValueUI;
    private float minValue;
    private int progressScaled;
    private int progressUI;
    private float progressValue;

    /**
     * An unavailable instance leaves every range field at zero, so getUIRate returns NaN (0
     * divided by 0) unless the setters are used first.
     */
    public SliderAdjustInfo() {
        this.available = false;
    }

    public SliderAdjustInfo(float minValue, float maxValue, float progressValue) {
        this.available = true;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.progressValue = progressValue;
        scaleToUi();
    }

    // Shifts the range so that it starts at zero when the minimum is negative, then scales by 100 for the UI.
    private void scaleToUi() {
        // Example: min -1, max 1 and value 0.5 give an offset of 1, so the UI min is 0, the UI max
        // is 200 and the scaled value is 150. With min 0, max 1.5 and value 0.25, the other path
        // gives 0, 150 and 25. The int casts truncate toward zero.
        if (this.minValue < 0.0f) {
            float offset = -this.minValue;
            this.minValueUI += (int) ((this.minValue + offset) * 100.0f);
            this.maxValueUI += (int) ((this.maxValue + offset) * 100.0f);
            this.progressScaled += (int) ((this.progressValue + offset) * 100.0f);
            return;
        }
        this.minValueUI += (int) (this.minValue * 100.0f);
        this.maxValueUI += (int) (this.maxValue * 100.0f);
        this.progressScaled += (int) (this.progressValue * 100.0f);
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final void setAvailable(boolean available) {
        this.available = available;
    }

    public final float getMaxValue() {
        return this.maxValue;
    }

    /**
     * Changes only the float maximum; maxValueUI is not rescaled.
     */
    public final void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public final int getMaxValueUI() {
        return this.maxValueUI;
    }

    public final void setMaxValueUI(int maxValueUI) {
        this.maxValueUI = maxValueUI;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }

    public final int getProgressUI() {
        return this.progressUI;
    }

    public final void setProgressUI(int progressUI) {
        this.progressUI = progressUI;
    }

    /**
     * Each call starts from the constructor's progressValue and progressScaled, not from the last
     * result, so calls do not add up. With max 1, value 0.5 and ratio 0.2, clamp receives 0.7 and
     * 70 on every call. Both values go to RangeUtils.INSTANCE.clamp with the maximum passed before
     * the minimum.
     */
    public final void addIncrease(float increaseRatio) {
        Log.e("AdjustInfo", "addIncrease: increaseRatio:" + this.progress);
        Log.e("AdjustInfo", "addIncrease: increaseRatio:" + this.progressUI);
        this.progress = RangeUtils.INSTANCE.clamp(this.progressValue + (this.maxValue * increaseRatio), this.maxValue, this.minValue);
        // progressUI is assigned inside the log argument, so deleting this log line would also
        // drop that update.
        Log.e("AdjustInfo", "addIncrease: increaseRatio: progressUI :" + (this.progressUI = (int) RangeUtils.INSTANCE.clamp(this.progressScaled + (this.maxValueUI * increaseRatio), this.maxValueUI, this.minValueUI)));
    }

    /**
     * Divides progressUI by maxValueUI as a double; for example, 70 over 100 gives 0.7.
     */
    public final double getUIRate() {
        return ((double) this.progressUI) / this.maxValueUI;
    }
}
