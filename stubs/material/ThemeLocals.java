// Stand-in for material3's theme composition local under the invented name the code uses (material.ThemeLocals):
// LOCAL_THEME is the theme local of app.ui2.ColorsCompositionKey, read as a material.ThemeValues.
package material;

public final class ThemeLocals {
    @SuppressWarnings("unchecked")
    public static final b3.u1_2.Mapped LOCAL_THEME = b3.u1_2.mapped(
            (androidx.compose.runtime.ProvidableCompositionLocal<Object>) app.wrap.RealValue.unwrap(
                    app.ui2.ColorsCompositionKey.LocalColors),
            v -> new ThemeValues((app.ui2.ColorSchemeWrapper) v),
            v -> v instanceof ThemeValues ? ((ThemeValues) v).wrapper : v);

    private ThemeLocals() {
    }
}
