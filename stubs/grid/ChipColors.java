// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name the code uses
// (grid.ChipColors; a g0.ChipColors): app.grid.ChipColors, which holds the library's state, is one.
package grid;

public interface ChipColors extends g0.ChipColors {
}
