// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the shrunk name the code uses
// (ui.lazy.y_2): the scope a grid item's span block runs in (maxLineSpan, maxCurrentLineSpan).
package ui.lazy;

public interface y_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
