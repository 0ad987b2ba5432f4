// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name the code uses
// (app.icons.ContentSlot; app.ui2.RestartLambda case 3 restarts its provider): show is SaveableStateProvider(key, content)
// on the library's holder.
package app.icons;

public final class ContentSlot {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public ContentSlot(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    public void show(Object key, Object content, Object composer, int changed) {
        real.SaveableStateProvider(key, app.wrap.ComposableAdapter.toReal(content), k1.l.realOf(composer), changed);
    }
}
