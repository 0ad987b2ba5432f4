// Stand-in for kotlin.collections.builders.ListBuilder, under the shrunk name the code uses (eq.b_2): a list that is
// filled and then made read-only (c); b is its size, d the shared empty read-only list, f() checks that it may change.
package eq;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2 d = new b_2(0);

    static {
        d.c = true;
    }

    private Object[] items;
    /** Number of elements. */
    public int b;
    /** Set once the list is built; it is read-only from then on. */
    public boolean c;

    public b_2(int capacity) {
        items = new Object[Math.max(capacity, 1)];
    }

    /** Throws if the list is read-only. */
    public void f() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return b;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        java.util.Objects.checkIndex(index, b);
        return (E) items[index];
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int index, E element) {
        f();
        java.util.Objects.checkIndex(index, b);
        E old = (E) items[index];
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        f();
        java.util.Objects.checkIndex(index, b + 1);
        if (b == items.length) {
            items = Arrays.copyOf(items, b * 2);
        }
        System.arraycopy(items, index, items, index + 1, b - index);
        items[index] = element;
        b++;
        modCount++;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E remove(int index) {
        f();
        java.util.Objects.checkIndex(index, b);
        E old = (E) items[index];
        System.arraycopy(items, index + 1, items, index, b - index - 1);
        items[--b] = null;
        modCount++;
        return old;
    }
}
