// Stand-in for the iterator of kotlin.collections' reversed list view (ReversedListReadOnly's) under the shrunk name the
// code uses (dq.d0_2): b the list iterator of the original list it walks backwards.
package dq;

import java.util.Iterator;
import java.util.ListIterator;

public final class d0_2<E> implements Iterator<E> {
    public final ListIterator<E> b;

    public d0_2(ListIterator<E> b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public E next() {
        return b.previous();
    }
}
