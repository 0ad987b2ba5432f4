// Stand-in for foundation's LazyLayoutItemContentFactory (internal to the library) under the invented name the code uses
// (app.lazy.ItemContentFactory): the current item provider and the saveable holder the items keep their state in.
package app.lazy;

public class ItemContentFactory {
    public final java.util.function.Supplier<ItemProvider> itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(java.util.function.Supplier<ItemProvider> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
