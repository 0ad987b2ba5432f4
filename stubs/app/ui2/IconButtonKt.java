// Stand-in for material3's IconButtonKt under the invented name the code uses (app.ui2.IconButtonKt): iconButton(onClick,
// modifier, enabled, colors, interactionSource, content) = IconButton as e1.j1_2.m composes it.
package app.ui2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        e1.j1_2.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
