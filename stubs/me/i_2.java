// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the shrunk name the code uses (me.i_2):
// holds the real controller of the view's keyboard.
package me;

public final class i_2 {
    public final androidx.core.view.SoftwareKeyboardControllerCompat real;
    public final android.view.View view;

    public i_2(android.view.View view) {
        this.view = view;
        this.real = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }
}
