// Stand-in for kotlin.ranges.RangesKt's coerceIn, under the invented name the code uses (ranges.MathUtils).
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
