// Stand-in for kotlin.math.MathKt (invented name): roundToInt, which throws on NaN as Kotlin's does.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
