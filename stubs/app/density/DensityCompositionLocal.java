// Stand-in for androidx.compose.ui.platform.LocalDensity under the invented name the code uses
// (app.density.DensityCompositionLocal): the library's local, read as an app.density.unit.DensityScope.
package app.density;

public final class DensityCompositionLocal {
    public static final b3.u1_2.Mapped localDensity = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            v -> new app.density.unit.DensityScope((androidx.compose.ui.unit.Density) v),
            v -> app.wrap.RealValue.unwrap(v));

    private DensityCompositionLocal() {
    }
}
