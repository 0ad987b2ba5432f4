// Stand-in for Glance's Applier under the shrunk name the code uses (d6.b_2): the applier of a Glance composition, which
// builds its node tree top down under a root d6.n_2. The program composes its Glance parts with Compose, whose applier
// is not this one, so a Glance node emitted there fails as in the library (ComposeNode's invalid applier).
package d6;

public class b_2 extends androidx.compose.runtime.AbstractApplier<l> {
    public b_2(n_2 root) {
        super(root);
    }

    private java.util.List<l> children() {
        return ((n_2) getCurrent()).b;
    }

    @Override
    public void insertTopDown(int index, l instance) {
        children().add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, l instance) {
    }

    @Override
    public void remove(int index, int count) {
        children().subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<l> list = children();
        java.util.List<l> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(from > to ? to : to - count, moved);
    }

    @Override
    protected void onClear() {
        ((n_2) getRoot()).b.clear();
    }
}
