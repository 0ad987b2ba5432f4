// Stand-in for the lazily built icon fields that Compose icon files keep (private var _x: ImageVector?), under the
// invented name the code uses (app.icons.IconCache): each field holds its icon once built.
package app.icons;

public final class IconCache {
    public static app.vector.VectorIcon calendarIcon;

    private IconCache() {
    }
}
