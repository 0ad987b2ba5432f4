// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name the code uses
// (app.platform.CompositionLocals): localDensity = LocalDensity, read as an app.unit.DensityScope.
package app.platform;

public final class CompositionLocals {
    public static final b3.u1_2.Mapped localDensity = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            v -> app.unit.DensityScope.of((androidx.compose.ui.unit.Density) v), v -> v);

    private CompositionLocals() {
    }
}
