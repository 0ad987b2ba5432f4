// Stand-in for foundation's LazyGridSlots (internal to the library) under the invented name the code uses (app.grid.GridSlots):
// each line's size and start position.
package app.grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
