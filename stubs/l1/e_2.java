// Stand-in for androidx.compose.runtime.collection.MutableVector under the shrunk name the code uses (l1.e_2):
// a = the backing array, which may be longer than the live size; c = the live size; b(x) adds at the end (growing the
// array), k(i) removes and returns the element at i.
package l1;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] a) {
        this.a = a;
    }

    public boolean b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
