// Stand-in for kotlin.collections.CollectionsKt under the invented name the code uses (app.collections.ListHelper):
// firstOrNull(list).
package app.collections;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
