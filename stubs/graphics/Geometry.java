// Stand-in for androidx.compose.ui.geometry.OffsetKt.lerp (two packed offsets, a fraction between them), under the name the code uses (graphics.Geometry).
package graphics;

public final class Geometry {
    private Geometry() {
    }

    public static long combine(long start, long stop, float fraction) {
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
