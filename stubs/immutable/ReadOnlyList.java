// Stand-in for com.google.common.collect.ImmutableList, under the invented name the code uses.
package immutable;

public class ReadOnlyList extends java.util.ArrayList<Object> {
    public ReadOnlyList() {
    }

    public ReadOnlyList(java.util.Collection<?> items) {
        super(items);
    }

    public java.util.Iterator<Object> immutableIterator() {
        return java.util.Collections.unmodifiableList(this).iterator();
    }
}
