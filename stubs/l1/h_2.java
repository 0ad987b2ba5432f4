// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (a Set over a scatter set) under the shrunk name the
// code uses (l1.h_2): a = the scatter set.
package l1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final s.n0_2 a;

    public h_2(s.n0_2 set) {
        this.a = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return a.real.asSet().iterator();
    }

    @Override
    public int size() {
        return a.real.getSize();
    }
}
