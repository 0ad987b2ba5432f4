// Stand-in for a read-only list as the code reads it (hv.ListLike: size, get, getOrNull).
package hv;

public interface ListLike {
    int size();

    Object get(int index);

    default Object getOrNull(int index) {
        return index >= 0 && index < size() ? get(index) : null;
    }
}
