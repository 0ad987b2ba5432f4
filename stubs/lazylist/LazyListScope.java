// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name the code uses
// (lazylist.LazyListScope): the list scope f0.g_2 implements; items(count, key, contentType, itemContent) adds count items.
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
