// Stand-in for foundation's LazyRow/LazyColumn and a material icon's cache field under the invented name the code uses
// (app.widget2.CheckableGroup): lazyRow/lazyColumn as f0.LazyLists composes them (the reverseLayout slot carries the
// arrangement, as lazylist.LazyColumns hands it on); queueMusicIcon is where the code keeps the icon it builds once.
package app.widget2;

public final class CheckableGroup {
    public static app.icons.DismissAction queueMusicIcon;

    private CheckableGroup() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int mask) {
        f0.LazyLists.row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, mask);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int mask) {
        lazylist.LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
