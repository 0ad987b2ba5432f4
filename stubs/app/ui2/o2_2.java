// Stand-in for a merged class of composable lambdas under the shrunk name the code uses (app.ui2.o2_2): kind 2 is a
// lazy grid item's body (ui.lazy.LazyItemProvider's item at index: the content of the interval that holds it, given
// an item scope and the index within the interval); other kinds draw nothing.
package app.ui2;

public final class o2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The item scope handed to the content (the grid's own scope is internal to the library; this one has no members). */
    private static final ui.lazy.n_2 SCOPE = new ui.lazy.n_2() {
    };

    public final Object owner;
    public final int index;
    public final int kind;

    public o2_2(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ui.lazy.LazyItemProvider provider = (ui.lazy.LazyItemProvider) owner;
            cv.v_2.Interval interval = provider.items.k().get(index);
            ui.lazy.LazyItemEntry entry = (ui.lazy.LazyItemEntry) interval.value;
            entry.constraints.invoke(SCOPE, (Object) (index - interval.startIndex), composer, (Object) 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
