// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the invented name the code uses
// (layout.SystemInsets): window insets (d0.a_2, the system bars' insets, is one); current(composer) = the window's insets.
package layout;

public interface SystemInsets extends Insets {
    /** WindowInsets.Companion's current insets (statusBars, navigationBars), as layout.WindowInsetsHolder gives them. */
    static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
