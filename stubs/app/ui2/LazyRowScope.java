// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a LazyRow's content receives it, under the invented
// name the code uses (app.ui2.LazyRowScope): the list scope f0.g_2 implements; item(scope, key, contentType, content,
// mask) = item with the Kotlin default mask, handed on as lazy.LazyListScope.item does.
package app.ui2;

public interface LazyRowScope {
    static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, contentType, content, mask);
    }
}
