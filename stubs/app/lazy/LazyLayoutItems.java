// Stand-in for foundation's SkippableItem (internal to the library) under the invented name the code uses
// (app.lazy.LazyLayoutItems): composes the item at index through its provider.
package app.lazy;

public final class LazyLayoutItems {
    private LazyLayoutItems() {
    }

    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        provider.item(index, key, composer);
    }
}
