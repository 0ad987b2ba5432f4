// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under the invented name the code uses
// (app.unit.DpSizes): the packed size, width high.
package app.unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
