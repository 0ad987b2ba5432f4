// Stand-in for the cache of material-icons' Icons.Rounded.ChevronRight under the invented name the code uses
// (theme.ChevronRightIcon): the code builds the vector once and keeps it in cached.
package theme;

public final class ChevronRightIcon {
    public static vector.ImageVector cached;

    private ChevronRightIcon() {
    }
}
