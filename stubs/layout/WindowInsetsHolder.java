// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name the code uses
// (layout.WindowInsetsHolder): current(composer) gives the window's status and navigation bar insets (the library's).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class WindowInsetsHolder {
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;

    private WindowInsetsHolder(WindowInsets statusBars, WindowInsets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    public static WindowInsetsHolder current(Object composer) {
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        return new WindowInsetsHolder(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, real, 6),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, real, 6));
    }
}
