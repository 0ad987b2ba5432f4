// Stand-in for Guava's ImmutableList under the shrunk name the code uses (collections.t0_2): an unmodifiable list over the given elements.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class t0_2<E> extends AbstractList<E> {
    /** ImmutableList.of(): the empty list. */
    public static final r0_2 b = new r0_2();

    private final List<E> elements;

    /** ImmutableList.copyOf(items): an unmodifiable copy of the items. */
    public static <E> t0_2<E> k(Collection<? extends E> items) {
        return new t0_2<>(items);
    }

    public t0_2(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
