// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the shrunk name the code uses (f5.c2_2;
// its platform versions are f5.d2_2, e2_2 and f2_2): holds the real controller of the window's insets.
// Y(types) = show(types), X() = setSystemBarsBehavior(BEHAVIOR_DEFAULT).
package f5;

public abstract class c2_2 {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    protected c2_2(android.view.Window window, me.i_2 keyboard) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, keyboard.view);
    }

    public void Y(int types) {
        real.show(types);
    }

    public void X() {
        real.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_DEFAULT);
    }
}
