// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name the code uses
// (lazy.LazyListScope): the list scope f0.g_2 implements, with the library's members as the code calls them:
// item/item$default/itemWithDefaults(scope, key, contentType, content, mask), items(scope, count, key, itemContent,
// mask) with the Kotlin default mask (bit 0 key, bit 1 contentType), the instance items(count, key, contentType,
// itemContent), stickyHeader(scope, content).
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        f0.g_2.q((f0.g_2) scope, key, contentType, content, mask);
    }

    static void item$default(Object scope, Object key, Object contentType, Object content, int mask) {
        item(scope, key, contentType, content, mask);
    }

    static void itemWithDefaults(Object scope, Object key, Object contentType, Object content, int mask) {
        item(scope, key, contentType, content, mask);
    }

    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        f0.g_2.s((f0.g_2) scope, count, key, itemContent, mask);
    }

    /** items(count, key, contentType, itemContent) on this scope. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((f0.g_2) this).r(count, key, contentType, itemContent);
    }

    static void stickyHeader(Object scope, Object content) {
        f0.g_2.stickyHeader((f0.g_2) scope, content);
    }
}
