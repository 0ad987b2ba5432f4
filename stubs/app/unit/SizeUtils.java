// Stand-in for androidx.compose.ui.unit.IntSize (a value class) boxed under the invented name the code uses
// (app.unit.SizeUtils): packed holds width in the high 32 bits and height in the low 32 bits.
package app.unit;

public final class SizeUtils {
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
