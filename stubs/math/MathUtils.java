// Stand-in for kotlin.ranges.RangesKt (coerceIn) and kotlin.math.MathKt (roundToInt), under the invented name the code
// uses (math.MathUtils).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** Kotlin's Float.coerceIn(min, max); throws when min > max. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Int.coerceIn(min, max); throws when min > max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's roundToInt, which throws on NaN. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
