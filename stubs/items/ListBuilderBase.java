// Stand-in for foundation's LazyLayoutIntervalContent (internal to the library's lazy lists) under the invented name the
// code uses (items.ListBuilderBase): the intervals a list's builder adds (getIntervals, an app.util2.MultiValue over
// the library's MutableIntervalList), the key and content type at an index read from the interval that holds it (its
// key function, else the library's default key), and wrapItem, the library's LazyLayoutPinnableItem; pinning is
// internal to the library, so wrapItem runs the item's content unpinned.
package items;

public abstract class ListBuilderBase {
    public abstract app.util2.MultiValue getIntervals();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object keyAt(int index) {
        app.util2.MultiValue intervals = getIntervals();
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = intervals.intervalAt(index);
        lazy.ItemInterval item = (lazy.ItemInterval) interval.getValue();
        Object key = item.key == null ? null : item.key.invoke(index - interval.getStartIndex());
        return key == null ? androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index) : key;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object contentTypeAt(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = getIntervals().intervalAt(index);
        lazy.ItemInterval item = (lazy.ItemInterval) interval.getValue();
        return item.type == null ? null : item.type.invoke(index - interval.getStartIndex());
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content, with its own changed bits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wrapItem(Object key, int index, Object pinnedList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
