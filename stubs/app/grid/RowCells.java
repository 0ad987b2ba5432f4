// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (of a horizontal grid) under the invented name the code uses
// (app.grid.RowCells): the rows' sizes in the available height.
package app.grid;

public interface RowCells {
    java.util.List<Integer> calculateSizes(app.unit.DensityScope density, int availableSize, int spacing);
}
