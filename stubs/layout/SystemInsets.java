// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the invented name the code uses
// (layout.SystemInsets): window insets (d0.a_2, the system bars' insets, is one).
package layout;

public interface SystemInsets extends Insets {
    /** WindowInsetsHolder.current(): the window's status and navigation bar insets (layout.WindowInsetsHolder). */
    static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
