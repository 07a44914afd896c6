package app.playercontrol;

/**
 * Range helpers shared by the player controls, reached through {@link #INSTANCE}.
 */
public final class RangeUtils {
    public static final RangeUtils INSTANCE = new RangeUtils();

    private RangeUtils() {
    }

    /**
     * Holds value within [min, max]; note the maximum comes before the minimum. E.g. 250 with
     * max 200 and min 0 gives 200.
     */
    public final float clamp(float value, float max, float min) {
        return Math.max(min, Math.min(max, value));
    }
}
