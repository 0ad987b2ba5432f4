// Stand-in for kotlin.math.MathKt, under the invented name the code uses (uq.MathKt); hands on to the real one.
package uq;

public final class MathKt {
    private MathKt() {
    }

    public static double asinh(double x) {
        return kotlin.math.MathKt.asinh(x);
    }
}
