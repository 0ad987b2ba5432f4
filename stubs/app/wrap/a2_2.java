// Stand-in for androidx.compose.runtime.RememberObserverHolder under the shrunk name the code uses (app.wrap.a2_2):
// a, the remembered object it holds.
package app.wrap;

public final class a2_2 {
    public final Object a;

    public a2_2(Object wrapped) {
        this.a = wrapped;
    }
}
