// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the invented name the code uses (lazy.LazyDslKt):
// LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
// content, composer, changed, mask), handed on to the library's LazyRow (f0.LazyLists.row).
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int mask) {
        f0.LazyLists.row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }
}
