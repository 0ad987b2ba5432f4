// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection under the invented name the code uses
// (app.platform.DensityCompositionLocal): the library's local, read as an app.unit.LayoutDirection.
package app.platform;

public final class DensityCompositionLocal {
    public static final b3.u1_2.Mapped current = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> app.unit.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) v),
            v -> v instanceof app.unit.LayoutDirection ? ((app.unit.LayoutDirection) v).real() : v);

    private DensityCompositionLocal() {
    }
}
