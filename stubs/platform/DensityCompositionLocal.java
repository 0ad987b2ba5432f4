// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection under the invented name the code uses
// (platform.DensityCompositionLocal.localLayoutDirection): the library's local, read as a unit.LayoutDirection; layoutDirection
// the same read as a units.LayoutDirection, fontResolver LocalFontFamilyResolver read as a fonts.FontResolverImpl,
// LocalDensity LocalDensity read as a density.DensityScope.
package platform;

public final class DensityCompositionLocal {
    public static final b3.u1_2.Mapped localLayoutDirection = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> unit.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) v),
            v -> v instanceof unit.LayoutDirection ? ((unit.LayoutDirection) v).real() : v);

    /** LocalLayoutDirection read as a units.LayoutDirection. */
    public static final b3.u1_2.Mapped layoutDirection = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> units.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) v),
            v -> v instanceof units.LayoutDirection ? ((units.LayoutDirection) v).real() : v);

    /** LocalFontFamilyResolver read as a fonts.FontResolverImpl. */
    public static final b3.u1_2.Mapped fontResolver = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver(),
            v -> new fonts.FontResolverImpl((androidx.compose.ui.text.font.FontFamily.Resolver) v), app.wrap.RealValue::unwrap);

    private DensityCompositionLocal() {
    }

    /** LocalDensity read as a density.DensityScope. */
    public static final b3.u1_2.Mapped LocalDensity = b3.u1_2.mapped(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            v -> new density.DensityScope((androidx.compose.ui.unit.Density) v),
            v -> v instanceof density.DensityScope ? ((density.DensityScope) v).real : v);
}
