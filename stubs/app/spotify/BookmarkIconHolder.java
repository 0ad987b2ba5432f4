// Stand-in for material-icons-extended's Icons.Filled.DeveloperMode (not served), under the invented name the code calls
// (app.spotify.BookmarkIconHolder.getIcon): a plain placeholder shape (n2.PlaceholderIcons.developerMode); IconContent
// draws the icon's content.
package app.spotify;

public final class BookmarkIconHolder {
    /** The icon the player's lambdas build into it once and read back. */
    public static vector.ImageVector cachedIcon;

    private BookmarkIconHolder() {
    }

    /** The icon's content, drawn for the saveable state holder that holds it. */
    public static void IconContent(x1.b_2 holder, u1.d_2 content, Object composer, int changed) {
        d0.ScopeContent.call(content, k1.l.realOf(composer), 0);
    }

    public static n2.f_2 getIcon() {
        return n2.PlaceholderIcons.developerMode;
    }

    /**
     * The same shrunk name also stands for xmlutil's QName comparison (QName.isEquivalent): equal local parts and
     * namespace URIs, the prefix aside.
     */
    public static boolean namesMatch(javax.xml.namespace.QName first, javax.xml.namespace.QName second) {
        return first.getLocalPart().equals(second.getLocalPart()) && first.getNamespaceURI().equals(second.getNamespaceURI());
    }
}
