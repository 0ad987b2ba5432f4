// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (of a vertical grid) under the invented name the code uses
// (app.grid.ColumnCells): the columns' sizes in the available width.
package app.grid;

public interface ColumnCells {
    java.util.List<Integer> calculateSizes(app.unit.DensityScope density, int availableSize, int spacing);
}
