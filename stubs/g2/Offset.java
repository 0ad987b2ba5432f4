// Stand-in for androidx.compose.ui.geometry.Offset's statics on packed values under the invented name the code uses
// (g2.Offset): minus subtracts the x (high 32 bits) and y (low 32 bits) floats.
package g2;

public final class Offset {
    private Offset() {
    }

    public static long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
