// Stand-in for the insets controller of androidx.core.view.WindowInsetsControllerCompat for API 35 and above, under the
// shrunk name the code uses (f5.f2_2); see f5.c2_2.
package f5;

public final class f2_2 extends c2_2 {
    public f2_2(android.view.Window window, me.i_2 keyboard) {
        super(window, keyboard);
    }
}
