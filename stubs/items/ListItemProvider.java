// Stand-in for foundation's LazyLayoutItemProvider under the invented name the code uses (items.ListItemProvider): the
// items' count, key, content type and index of a key, and the composable that draws an item (renderItem).
package items;

public interface ListItemProvider {
    int getItemCount();

    Object getKeyOrDefault(int index);

    Object getContentType(int index);

    void renderItem(int index, Object key, runtime.UiComposer composer, int changed);

    int getIndexOf(Object key);
}
