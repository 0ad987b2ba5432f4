// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection under the invented name the code uses
// (platform.DensityCompositionLocal.localLayoutDirection): the library's local, read as a unit.LayoutDirection.
package platform;

public final class DensityCompositionLocal {
    public static final b3.u1_2.Mapped localLayoutDirection = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> unit.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) v),
            v -> v instanceof unit.LayoutDirection ? ((unit.LayoutDirection) v).real() : v);

    private DensityCompositionLocal() {
    }
}
