// Stand-in for androidx.compose.ui.unit.IntOffset, under the invented name the code uses (geometry.PackedOffset): x in the
// upper 32 bits of packed, y in the lower.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
