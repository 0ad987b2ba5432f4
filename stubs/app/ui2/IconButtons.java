// Stand-in for androidx.compose.material3.IconButtonKt under the invented name the code uses (app.ui2.IconButtons):
// iconButton(...) = material3's IconButton without a shape, as app.ui2.ScaffoldContent hands it on.
package app.ui2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        ScaffoldContent.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
