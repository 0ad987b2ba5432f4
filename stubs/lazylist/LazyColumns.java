// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the invented name the code uses (lazylist.LazyColumns):
// lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content) as f0.LazyLists.column hands it on (the reverseLayout slot carries the arrangement).
package lazylist;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int mask) {
        f0.LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }
}
