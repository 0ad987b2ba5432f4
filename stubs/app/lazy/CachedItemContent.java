// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent (internal to the library) under the invented
// name the code uses (app.lazy.CachedItemContent): the index an item was last at, and its key.
package app.lazy;

public class CachedItemContent {
    public int index;
    public final Object key;

    public CachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
