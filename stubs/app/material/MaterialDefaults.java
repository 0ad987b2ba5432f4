// Stand-in for material3's TopAppBarDefaults under the invented name the code uses (app.material.MaterialDefaults):
// defaultSpec(composer) = TopAppBarDefaults.windowInsets, colors(...) = topAppBarColors, both as app.ui2.RowDefaults
// gives them.
package app.material;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static app.foundation.NavHostResult defaultSpec(Object composer) {
        return new app.foundation.NavHostResult(app.ui2.RowDefaults.windowInsets(composer).real);
    }

    public static BarColors colors(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor, Object composer, int mask) {
        return new BarColors(app.ui2.RowDefaults.colors(containerColor, scrolledContainerColor, navigationIconColor,
                titleColor, actionIconColor, composer, mask).real);
    }
}
