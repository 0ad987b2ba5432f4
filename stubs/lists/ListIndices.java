// Stand-in for kotlin.collections.CollectionsKt.getIndices under the invented name the code uses (lists.ListIndices):
// indices(collection) is 0..size-1, iterated by a ranges.RangeIterator.
package lists;

public final class ListIndices {
    private ListIndices() {
    }

    public static Iterable<Integer> indices(java.util.Collection<?> collection) {
        int last = collection.size() - 1;
        return () -> new ranges.RangeIterator(0, last, 1);
    }
}
