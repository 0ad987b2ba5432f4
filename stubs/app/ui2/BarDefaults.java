// Stand-in for material3's TopAppBarDefaults under the invented name the code uses (app.ui2.BarDefaults):
// contentPadding = no padding, colors = topAppBarColors (app.ui2.bc_2.a) with the
// caller's defaults mask (as app.ui2.ProgressColors, or all defaults as app.ui2.BarColors).
package app.ui2;

public final class BarDefaults {
    public static final app.layout.PaddingValues contentPadding = new app.layout.PaddingValues(0f, 0f, 0f, 0f);

    private BarDefaults() {
    }

    public static ProgressColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object composer, int mask) {
        return new ProgressColors(bc_2.a(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, composer, mask).real);
    }

    /** topAppBarColors() with every colour the library's default. */
    public static BarColors colors(Object composer) {
        return new BarColors(bc_2.a(0L, 0L, 0L, 0L, 0L, composer, 31).real);
    }
}
