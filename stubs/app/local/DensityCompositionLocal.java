// Stand-in for two composition locals of a text field's cursor under the invented name the code uses
// (app.local.DensityCompositionLocal): windowInfoLocal = LocalWindowInfo (the library's local, read as an
// app.local.WindowInfoImpl); enabledLocal = whether the cursor blinks (foundation's LocalCursorBlinkEnabled, which the
// library keeps internal: a local of its own here, true unless provided).
package app.local;

import androidx.compose.runtime.CompositionLocalKt;

public final class DensityCompositionLocal {
    public static final b3.u1_2.Mapped windowInfoLocal = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
            v -> new WindowInfoImpl((androidx.compose.ui.platform.WindowInfo) v),
            v -> v instanceof WindowInfoImpl ? ((WindowInfoImpl) v).real : v);

    public static final b3.u1_2.Mapped enabledLocal = b3.u1_2.mapped(
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE), v -> v, v -> v);

    private DensityCompositionLocal() {
    }
}
