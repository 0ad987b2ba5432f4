// Stand-in for androidx.compose.ui.geometry.Offset boxed (its packed value), under the name the code uses (graphics.PackedValue).
package graphics;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
