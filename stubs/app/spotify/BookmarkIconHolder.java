// Stand-in for material-icons-extended's Icons.Filled.DeveloperMode (not served), under the invented name the code calls
// (app.spotify.BookmarkIconHolder.getIcon): a plain placeholder shape (n2.PlaceholderIcons.developerMode).
package app.spotify;

public final class BookmarkIconHolder {
    private BookmarkIconHolder() {
    }

    public static n2.f_2 getIcon() {
        return n2.PlaceholderIcons.developerMode;
    }
}
