// Stand-in for kotlin.collections.ReversedListReadOnly's iterator under the shrunk name the code uses (dq.d0_2): walks a
// list backwards; b is the iterator over the list itself, placed at its end.
package dq;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class d0_2 implements Iterator<Object> {
    public final ListIterator<Object> b;

    @SuppressWarnings("unchecked")
    public d0_2(List<?> list) {
        this.b = ((List<Object>) list).listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}
