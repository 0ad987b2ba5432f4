// Stand-in for kotlin.collections' CollectionsKt under the invented name the code uses
// (app.collections.CollectionHelpers): listOf(array), throwIndexOverflow.
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
