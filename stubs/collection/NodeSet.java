// Stand-in for androidx.collection.MutableScatterSet under the name the code uses (collection.NodeSet): the real set,
// whose elements and control words (metadata) are mirrored in the fields the code walks after every change
// (app.coroutines2.ActionTask case 3).
package collection;

import androidx.collection.MutableScatterSet;

public final class NodeSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public NodeSet() {
        mirror();
    }

    private void mirror() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        mirror();
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        mirror();
        return removed;
    }

    public void clear() {
        set.clear();
        mirror();
    }
}
