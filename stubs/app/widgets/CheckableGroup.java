// Stand-in for foundation's LazyRow under the invented name the code uses (app.widgets.CheckableGroup): render(modifier,
// state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
// content) hands on to f0.LazyLists.row; the mask's bits past the content padding move one up (row's reverseLayout).
package app.widgets;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        int rowMask = (mask & 7) | ((mask & ~7) << 1);
        f0.LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, rowMask);
    }
}
