// Stand-in for androidx.compose.runtime.collection.MutableVector under the shrunk name the code uses (l1.e_2):
// a = the backing array, which may be longer than the live size; c = the live size.
package l1;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] a) {
        this.a = a;
    }
}
