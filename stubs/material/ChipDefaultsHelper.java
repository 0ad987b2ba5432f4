// Stand-in for androidx.compose.material3.TopAppBarDefaults under the invented name the code uses
// (material.ChipDefaultsHelper): insets = its windowInsets, colors = topAppBarColors (app.ui2.bc_2).
package material;

public final class ChipDefaultsHelper {
    private ChipDefaultsHelper() {
    }

    public static androidx.compose.foundation.layout.WindowInsets insets(Object composer) {
        return app.ui2.bc_2.c(composer);
    }

    public static app.ui2.ac_2 colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object composer, int mask) {
        return app.ui2.bc_2.a(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, composer, mask);
    }
}
