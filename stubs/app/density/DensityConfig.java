// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name the code uses (app.density.DensityConfig):
// an x3.f_2.
package app.density;

public final class DensityConfig extends x3.f_2 {
    public DensityConfig(float value) {
        super(value);
    }
}
