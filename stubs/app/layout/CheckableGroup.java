// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the invented name the code uses
// (app.layout.CheckableGroup.layout): modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content (a Function1 over the list scope), as f0.LazyLists.row.
package app.layout;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void layout(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int mask) {
        f0.LazyLists.row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }
}
