// Stand-in for androidx.compose.ui.unit.TextUnit's packed form under the invented name the code uses (unit.TextUnit):
// the type is the high bits (0 unspecified, 1L<<32 sp, 2L<<32 em), the value the low 32 bits' float.
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
