// Stand-in for foundation's LazyColumn under the invented name the code uses (lists.CheckableGroup): render(...) (also
// checkableGroup) hands on to f0.LazyLists.column with the library's default mask; Group(...) hands on to widgets.CheckableGroup.render.
package lists;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        f0.LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }

    /** render, under the name the library screen calls it (app.ui.FilterSheetContent). */
    public static void checkableGroup(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, mask);
    }

    public static void Group(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        widgets.CheckableGroup.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
