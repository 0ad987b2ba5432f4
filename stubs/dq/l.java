// Stand-in for kotlin.collections.ArrayDeque, under the shrunk name the code uses (dq.l; c is its size).
package dq;

public final class l<E> extends java.util.AbstractList<E> {
    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();
    /** The number of elements (ArrayDeque.size). */
    public int c;

    public void addLast(E element) {
        items.add(element);
        c = items.size();
    }

    public E removeLast() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        E last = items.remove(items.size() - 1);
        c = items.size();
        return last;
    }

    public E last() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return items.get(items.size() - 1);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
