/*
 * Wraps an int array as a read-only value with element-wise equality, a list-style hash and a
 * bracketed text form. The array passed in is stored as is, not copied, and size is fixed at its
 * length.
 */
package util.primitives;

import androidx.datastore.preferences.protobuf.l1_2;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);

    public final int size;
    public final int[] values;

    public ImmutableIntArray(int[] values) {
        this.size = values.length;
        this.values = values;
    }

    public final boolean contains(int target) {
        for (int i = 0; i < this.size; ++i) {
            if (this.values[i] == target) {
                return true;
            }
        }
        return false;
    }

    public final int get(int index) {
        l1_2.u(index, this.size);
        return this.values[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ImmutableIntArray)) return false;
        ImmutableIntArray other = (ImmutableIntArray) obj;
        if (other.size != this.size) return false;
        for (int i = 0; i < this.size; ++i) {
            // Elements are compared only after the sizes match, so arrays of different lengths are
            // never equal.
            if (this.get(i) != other.get(i)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; ++i) {
            // Uses the same formula as List.hashCode over boxed ints. For example, [1, 2] gives
            // (1*31+1)*31+2 = 994, and an empty array gives 1.
            result = result * 31 + this.values[i];
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // Five characters per element is only a starting capacity; the builder grows if needed.
        StringBuilder sb = new StringBuilder(this.size * 5);
        sb.append('[');
        sb.append(this.values[0]);
        for (int i = 1; i < this.size; ++i) {
            sb.append(", ").append(this.values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
