// Stand-in for androidx.compose.ui.platform.LocalDensity under the invented name the code uses
// (app.locals.DensityCompositionLocal): the local that b3.u1_2.h is.
package app.locals;

public final class DensityCompositionLocal {
    public static final k1.r2_2 local = b3.u1_2.h;

    private DensityCompositionLocal() {
    }
}
