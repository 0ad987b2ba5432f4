// Stand-in for foundation's layout functions under the invented name the code uses (layout.LayoutBlocks): spacer = Spacer
// (app.layout.Spacers), insetsPadding = Modifier.windowInsetsPadding (layout.LayoutModifiers).
package layout;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        app.layout.Spacers.spacer(modifier, composer);
    }

    public static a2.t_2.Wrapped insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return LayoutModifiers.windowInsetsPadding(modifier, insets);
    }
}
