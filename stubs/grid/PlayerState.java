// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over the packed span) under the invented
// name the code uses (grid.PlayerState): the packed span.
package grid;

public final class PlayerState {
    public final long packedValue;

    public PlayerState(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The number of cells the item takes. */
    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
