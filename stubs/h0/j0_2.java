// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shrunk name the code uses
// (h0.j0_2): the type app.ui.ToggleAction kind 10 casts a provider to. Its members under the code's names: a() =
// getItemCount, b(index) = getKey, c(index) = getContentType, d(index, key, composer, changed) = Item, e(key) =
// getIndex; the library's members hand on to them.
package h0;

public interface j0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, k1.l composer, int changed);

    int e(Object key);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default Object getKey(int index) {
        return b(index);
    }

    @Override
    default Object getContentType(int index) {
        return c(index);
    }

    @Override
    default int getIndex(Object key) {
        return e(key);
    }

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        d(index, key, k1.l.wrap(composer), changed);
    }
}
