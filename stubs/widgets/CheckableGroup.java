// Stand-in for foundation's LazyColumn under the invented name the code uses (widgets.CheckableGroup): render(...) hands
// on to f0.LazyLists.column with the library's default mask; shareIcon() is material-icons' Icons.Default.Share getter.
package widgets;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static vector.DismissAction shareIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        f0.LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }
}
