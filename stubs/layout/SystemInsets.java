// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the invented name the code uses
// (layout.SystemInsets): window insets (d0.a_2, the system bars' insets, is one).
package layout;

public interface SystemInsets extends Insets {
    /** The window's insets as the composition sees them (statusBars, navigationBars). */
    static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
