// Stand-in for androidx.compose.ui.unit.IntOffset's statics on packed values under the invented name the code uses
// (x3.PackedOffsets): areEqual is equals on the packed x and y.
package x3;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
