// Stand-in for the content lambda of foundation's LazyListItemProviderImpl.Item under the invented name the code uses
// (material.ItemRenderLambda): kind 1 draws the provider's item at index: the run that holds it runs its item content
// with the provider's item scope and the index in the run.
package material;

public final class ItemRenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazy.ItemProvider provider;
    public final int index;
    public final int kind;

    public ItemRenderLambda(lazy.ItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = provider.builder.getIntervals().intervalAt(index);
        lazy.ItemInterval item = (lazy.ItemInterval) interval.getValue();
        item.item.render(provider.slots, index - interval.getStartIndex(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
