// Stand-in for foundation's LazyRow under the invented name the code uses (app.controls.CheckableGroup): list(...) hands
// on to f0.LazyLists.row with the library's default mask.
package app.controls;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        f0.LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }
}
