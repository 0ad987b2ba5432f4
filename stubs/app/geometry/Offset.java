// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name the code uses (app.geometry.Offset):
// packedValue holds x in the high 32 bits and y in the low, as float bits.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
