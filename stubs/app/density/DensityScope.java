// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (app.density.DensityScope): an
// x3.c_2 (the density that LocalDensity gives is one). toPx(dp) is Dp.roundToPx; convert(px) is Int.toDp, boxed.
package app.density;

public interface DensityScope extends x3.c_2 {
    default int toPx(float dp) {
        return w0(dp);
    }

    default Object convert(int px) {
        return new x3.f_2(U(px));
    }
}
