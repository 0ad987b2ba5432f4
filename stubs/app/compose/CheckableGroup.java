// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented name the code uses
// (app.compose.CheckableGroup.list): modifier, state, contentPadding, arrangement, alignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content (a Function1 over the list scope, f0.g_2), as f0.LazyLists.column.
package app.compose;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int mask) {
        f0.LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }
}
