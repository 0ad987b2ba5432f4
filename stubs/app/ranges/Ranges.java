// Stand-in for kotlin.ranges.RangesKt under the invented name the code uses (app.ranges.Ranges): coerceIn as clamp.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
