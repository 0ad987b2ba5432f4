// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the invented name the code uses (material.TopBar):
// render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
// changed, mask) = app.ui2.s_2.c.
package material;

public final class TopBar {
    private TopBar() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        app.ui2.s_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, mask);
    }
}
