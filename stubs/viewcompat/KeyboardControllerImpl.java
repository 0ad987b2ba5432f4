// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation under the invented name the code
// uses (viewcompat.KeyboardControllerImpl): it holds the view whose window's keyboard it controls.
package viewcompat;

public final class KeyboardControllerImpl {
    public android.view.View view;
    public final int kind;

    public KeyboardControllerImpl(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
