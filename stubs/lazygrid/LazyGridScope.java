// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope, under the invented name the code uses
// (lazygrid.LazyGridScope): items(count, key, contentType, itemContent) adds count cells; item(scope, key, content, mask)
// adds one cell.
package lazygrid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(LazyGridScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
