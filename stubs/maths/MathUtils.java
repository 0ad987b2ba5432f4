package maths;

/** Stands in for Kotlin's kotlin.ranges.RangesKt (coerceIn) under the name that the mini player's slider calls; it hands on to it. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value held within [min, max]. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
