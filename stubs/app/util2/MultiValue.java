// Stand-in for the library object that the settings list hands its audio section (CategoryListContent's dispatcher)
// under the invented name the code uses (app.util2.MultiValue); ChartScreenLambda only passes it on, and the section's
// action row runs it (run: the action it was made with, if any). Made of a range and a pager's pages
// (app.scroll.ScrollEffect kind 0), it stands for foundation's NearestRangeKeyIndexMap: the pages' keys over the range.
package app.util2;

public class MultiValue {
    public final Object range;
    public final Object content;
    public final Runnable action;

    public MultiValue() {
        this(null, null, null);
    }

    public MultiValue(Object range, Object content) {
        this(range, content, null);
    }

    public MultiValue(Object range, Object content, Runnable action) {
        this.range = range;
        this.content = content;
        this.action = action;
    }

    /**
     * As a list builder's intervals (foundation's MutableIntervalList, which it holds): count is the items so far,
     * reserveRange adds a run of that many items, intervalAt gives the run that holds an index.
     */
    public int count;
    @SuppressWarnings("rawtypes")
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** An empty interval list (the capacity and the marker are the library's defaults). */
    public MultiValue(int capacity, byte marker) {
        this(null, null, null);
    }

    /** As com.google.common.collect.ImmutableMap.Builder(expectedSize): the entries put, in order. */
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public MultiValue(int expectedSize) {
        this(null, null, null);
    }

    /** As a media-source event's captured window index and period id. */
    public int number;
    public Object extra;

    /** As a pending format update (format, selection reason, session id). */
    public MultiValue(Object format, int selectionReason, String sessionId, int marker) {
        this(format, sessionId, null);
        this.number = selectionReason;
        this.extra = sessionId;
    }

    public MultiValue put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** The entries as an unmodifiable map (ImmutableMap.Builder.build). */
    public java.util.Map<Object, Object> buildImmutable(boolean orThrow) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    @SuppressWarnings("unchecked")
    public void reserveRange(int size, Object value) {
        intervals.addInterval(size, value);
        count = intervals.getSize();
    }

    @SuppressWarnings("rawtypes")
    public androidx.compose.foundation.lazy.layout.IntervalList.Interval intervalAt(int index) {
        return intervals.get(index);
    }

    /** As a key index map: the key that the run holding index gives it, or null (none given, or out of range). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getOrNull(int index) {
        if (index < 0 || index >= count) {
            return null;
        }
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = intervals.get(index);
        Object value = interval.getValue();
        if (value instanceof lazy.ItemInterval && ((lazy.ItemInterval) value).key != null) {
            return ((lazy.ItemInterval) value).key.invoke(index - interval.getStartIndex());
        }
        return null;
    }

    /** The index whose key is key, or -1. */
    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (key.equals(getOrNull(i))) {
                return i;
            }
        }
        return -1;
    }

    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
