// Stand-in for foundation's LazyColumn under the invented name the code uses (lazylist.LazyDsl): lazyColumn hands on
// to f0.LazyLists.column with the code's default mask.
package lazylist;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        f0.LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, mask);
    }
}
