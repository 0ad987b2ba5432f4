// Stand-in for material3's TopAppBar under the invented name the code uses (app.ui2.ScaffoldScopes): topAppBar =
// app.ui2.ScaffoldHost.appBar.
package app.ui2;

public final class ScaffoldScopes {
    private ScaffoldScopes() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        ScaffoldHost.appBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, mask);
    }
}
