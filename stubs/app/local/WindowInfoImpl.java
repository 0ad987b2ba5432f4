// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the invented name the code uses (app.local.WindowInfoImpl):
// focusedState is whether the window has focus, read from the library's WindowInfo (LocalWindowInfo.current).
package app.local;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class WindowInfoImpl extends WindowInfo {
    public final androidx.compose.ui.platform.WindowInfo real;
    public final State<Boolean> focusedState;

    public WindowInfoImpl(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
        this.focusedState = SnapshotStateKt.derivedStateOf(real::isWindowFocused);
    }
}
