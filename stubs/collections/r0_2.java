// Stand-in for Guava's RegularImmutableList under the shrunk name the code uses (collections.r0_2):
// the empty unmodifiable list (collections.t0_2.b).
package collections;

import java.util.AbstractList;

public final class r0_2<E> extends AbstractList<E> {
    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
