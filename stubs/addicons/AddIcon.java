// Stand-in for the cache of material-icons' Icons.Rounded.Add under the invented name the code uses (addicons.AddIcon):
// the code builds the vector once and keeps it in cached.
package addicons;

public final class AddIcon {
    public static vector.ImageVector cached;

    private AddIcon() {
    }
}
