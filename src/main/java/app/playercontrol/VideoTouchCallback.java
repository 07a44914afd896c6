/*
 * Combines MediaSeekNotify and TouchSystemExecute with double-tap and single-tap callbacks.
 */
package app.playercontrol;

public interface VideoTouchCallback extends MediaSeekNotify, TouchSystemExecute {
    void onDoubleTap();

    void onSingleTap();
}
