// Stand-in for kotlin.collections.ArrayDeque (the navigation controller's back stacks) under the invented name the code uses
// (collections.BackStackList): a list of the elements it is given.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class BackStackList<E> extends AbstractList<E> {
    private final List<E> elements;

    public BackStackList(List<E> elements) {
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
