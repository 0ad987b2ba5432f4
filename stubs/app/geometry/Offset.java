// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name the code uses (app.geometry.Offset):
// packedValue holds x's float bits high and y's low, as the library packs it.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
