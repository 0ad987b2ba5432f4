// Stand-in for the insets controller of androidx.core.view.WindowInsetsControllerCompat for API 30 to 34, under the
// shrunk name the code uses (f5.e2_2); see f5.c2_2.
package f5;

public final class e2_2 extends c2_2 {
    public e2_2(android.view.Window window, me.i_2 keyboard) {
        super(window, keyboard);
    }
}
