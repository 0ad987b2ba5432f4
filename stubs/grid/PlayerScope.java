// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the invented name the code uses
// (grid.PlayerScope).
package grid;

public interface PlayerScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
