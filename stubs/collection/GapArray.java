// Stand-in for androidx.collection.LongSparseArray under the invented name the code uses: sorted keys and values whose removed slots hold DELETED until the garbage flag's compaction.
package collection;

import java.util.Arrays;

public class GapArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    /**
     * The argument is ignored, and both arrays always start at ten slots. LongSparseArray's
     * constructor instead takes an initial capacity, and ten is only its default.
     */
    public GapArray(Object unused) {
        keys = new long[10];
        values = new Object[10];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseArrays.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public void put(long key, Object value) {
        if (garbage) {
            gc();
        }
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
