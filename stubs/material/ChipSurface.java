// Stand-in for material3's TopAppBar under the invented name the code uses (material.ChipSurface): chip(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask) =
// app.ui2.ScaffoldHost.appBar.
package material;

public final class ChipSurface {
    private ChipSurface() {
    }

    public static void chip(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        app.ui2.ScaffoldHost.appBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, mask);
    }
}
