// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name the code uses
// (qi.ItemEntry): an interval's first index (start) and size.
package qi;

public class ItemEntry {
    public final int start;
    public final int size;

    public ItemEntry(int start, int size) {
        this.start = start;
        this.size = size;
    }
}
