// Stand-in for material-icons' Icons.Default.Person under the invented name the code uses (icons.ArtistIcons):
// placeholder() is an artist row's placeholder icon, as icons.DefaultIcons.artist() gives it.
package icons;

public final class ArtistIcons {
    private ArtistIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector placeholder() {
        return DefaultIcons.artist();
    }
}
