// Stand-in for kotlin.collections' collectionSizeOrDefault, under the invented name the code calls (collections.CollectionSizes).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return dq.r_2.b0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return dq.r_2.b0(iterable, defaultSize);
    }

    public static int b0(Iterable<?> iterable, int defaultSize) {
        return dq.r_2.b0(iterable, defaultSize);
    }
}
