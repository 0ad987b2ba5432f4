// Stand-in for the restart lambda of foundation's LazyListItemProviderImpl.Item under the invented name the code uses
// (material.RecomposeLambda): kind 2 draws the same index and key again with the caller's flags (updateChangedFlags).
package material;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazy.ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RecomposeLambda(lazy.ItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.renderItem(index, key, (runtime.UiComposer) composer, runtime.NodeUpdates.flags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
