// Stand-in for kotlin.collections.IntIterator, under the shrunk name the code uses (dq.a0_2): an iterator of unboxed ints.
package dq;

import java.util.Iterator;

public abstract class a0_2 implements Iterator<Integer> {
    protected a0_2() {
    }

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
