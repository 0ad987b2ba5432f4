/*
 * Presents the slice values[start, end) of an int array as a fixed-size List of Integer that
 * shares the array. Because of this, set writes through and sublists are further views on the same
 * array. Indexes given to and returned by the list are relative to start, while the array searches
 * work on absolute positions.
 */
package util.primitives;

import androidx.datastore.preferences.protobuf.l1_2;

import g2.CommonUtils;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int start;
    public final int end;
    public final int[] values;

    public IntArrayView(int[] values, int start, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object o) {
        return o instanceof Integer && CommonUtils.indexOfInRange(this.values, (Integer) o, this.start, this.end) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof IntArrayView)) return super.equals(obj);
        IntArrayView that = (IntArrayView) obj;
        int s1 = this.size();
        if (that.size() != s1) return false;
        for (int i = 0; i < s1; ++i) {
            // Each view's elements are read at its own offset, so views over different positions
            // or arrays can be equal.
            if (this.values[i + this.start] != that.values[i + that.start]) return false;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        l1_2.u(index, this.size());
        return this.values[index + this.start];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = this.start; i < this.end; ++i) {
            // Matches List.hashCode because an Integer hashes to its value, which keeps it
            // consistent with the AbstractList equals used for other lists.
            result = result * 31 + this.values[i];
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int i = CommonUtils.indexOfInRange(this.values, (Integer) obj, this.start, this.end);
            if (i >= 0) {
                // Converts the absolute array index to a view index. For example, values {5, 7, 9}
                // with start 1 finds 9 at 2 and returns 1.
                return i - this.start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            // Scans backwards, so the last match within the slice is returned.
            for (int i = this.end - 1; i >= this.start; --i) {
                if (this.values[i] == (Integer) obj) {
                    return i - this.start;
                }
            }
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        Integer value = (Integer) element;
        l1_2.u(index, this.size());
        int i = index + this.start;
        int previous = this.values[i];
        // A null element throws here before the array is touched.
        value.getClass();
        this.values[i] = value;
        return previous;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int i, int j) {
        l1_2.y(i, j, this.size());
        // An empty range gives Collections.emptyList() instead of a view, so views made here
        // always hold at least one element, as isEmpty and toString assume.
        if (i == j) {
            return Collections.emptyList();
        }
        // Bounds are relative to this view, so they are shifted by start.
        return new IntArrayView(this.values, this.start + i, this.start + j);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.size() * 5);
        sb.append('[');
        sb.append(this.values[this.start]);
        for (int i = this.start + 1; i < this.end; ++i) {
            sb.append(", ").append(this.values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
