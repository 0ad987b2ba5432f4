// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope, under the invented name the code uses
// (app.lazy.LazyGridScope): the same scope as lazygrid.LazyGridScope (items(count, key, contentType, itemContent)).
package app.lazy;

public interface LazyGridScope extends lazygrid.LazyGridScope {
}
