// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the invented name the code uses (grid.GridSpec):
// the grid's content padding, whose top the grid's header keeps free.
package grid;

public interface GridSpec {
    float calculateTopPadding();
}
