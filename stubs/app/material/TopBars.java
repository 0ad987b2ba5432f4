// Stand-in for material3's TopAppBar under the invented name the code uses (app.material.TopBars): render(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) as app.ui2.s_2.c.
package app.material;

public final class TopBars {
    private TopBars() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        app.ui2.s_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, mask);
    }
}
