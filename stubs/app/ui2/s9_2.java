// Stand-in for a merged class of restart lambdas under the shrunk name the code uses (app.ui2.s9_2): kind 3 composes
// ui.lazy.LazyItemProvider's item again (index, key, its change flags with the force bit); other kinds do nothing.
package app.ui2;

public final class s9_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public s9_2(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            ((ui.lazy.LazyItemProvider) owner).d(index, key, (k1.l) composer,
                    app.wrap.ComposeNodeUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
