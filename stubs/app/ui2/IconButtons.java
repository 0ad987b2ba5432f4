// Stand-in for material3's IconButton under the invented name the code uses (app.ui2.IconButtons): iconButton is
// app.ui2.ScaffoldContent's (the shape-less IconButton).
package app.ui2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        ScaffoldContent.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
