// Stand-in for androidx.collection's int list (MutableIntList) under the invented name the code uses: the real list.
package collection;

import androidx.collection.MutableIntList;

public class ShortList {
    public final MutableIntList real;

    public ShortList(int capacity) {
        real = new MutableIntList(capacity);
    }
}
