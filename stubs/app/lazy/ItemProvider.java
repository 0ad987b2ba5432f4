// Stand-in for foundation's LazyLayoutItemProvider under the invented name the code uses (app.lazy.ItemProvider): how
// many items, each one's key, the index of a key (-1: gone), and item(index, key, composer) composes one.
package app.lazy;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Object composer);
}
