// Stand-in for foundation's LazyRow under the invented name the code uses (app.widgets.CheckableGroup): render(modifier,
// state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
// content) hands on to f0.LazyLists.row (whose mask, like the code's, keeps bit 3 for the reverseLayout it omits).
package app.widgets;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        f0.LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, mask);
    }
}
