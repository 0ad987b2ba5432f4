// Stand-in for kotlin.collections.ArrayAsCollection, under the shrunk name the code uses (dq.k_2): an array seen as a read-only collection.
package dq;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class k_2 extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public k_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        // A varargs array already belongs to the callee; it is copied all the same, as an Object[].
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
