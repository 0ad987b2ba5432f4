// Stand-in for kotlin.math.MathKt, under the invented name the code uses (math.MathOps).
package math;

public final class MathOps {
    private MathOps() {
    }

    /** Kotlin's round(Double): to the nearest integer, ties to the even one. */
    public static double roundHalfEven(double x) {
        return Math.rint(x);
    }

    /** Kotlin's roundToLong(): to the nearest integer, ties upward. */
    public static long roundScaled(double x) {
        return Math.round(x);
    }
}
