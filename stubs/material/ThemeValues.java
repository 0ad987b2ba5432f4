// Stand-in for the theme's values under the invented name the code uses (material.ThemeValues): what
// material.ThemeLocals.LOCAL_THEME gives, the theme local's app.ui2.ColorSchemeWrapper seen through this name:
// typography (its styles) and colors (titleColor = onSurface, bodyColor = onSurfaceVariant).
package material;

public final class ThemeValues {
    public final app.ui2.ColorSchemeWrapper wrapper;
    public final app.ui2.ColorSchemeWrapper.Styles typography;
    public final Colors colors;

    public ThemeValues(app.ui2.ColorSchemeWrapper wrapper) {
        this.wrapper = wrapper;
        this.typography = wrapper.typography;
        this.colors = new Colors(wrapper.colors);
    }

    public static final class Colors {
        public final long titleColor;
        public final long bodyColor;

        Colors(app.ui2.ColorSchemeWrapper.Names names) {
            this.titleColor = names.onSurface;
            this.bodyColor = names.onSurfaceVariant;
        }
    }
}
