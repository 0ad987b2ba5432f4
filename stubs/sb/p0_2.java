// Stand-in for Glance's PaddingKt under the shrunk name the code uses (sb.p0_2): L(modifier, horizontal, vertical, mask)
// = padding(horizontal, vertical), a0(dp) = a PaddingDimension (l6.n_2); drawn with Compose as the program draws its
// Glance parts. The same shrunk name stands for xmlutil's QName.toNamespace (Y), for a material-icons getter (y: the
// speed sheet's pitch row icon, Icons.Default.Star, the nearest that material-icons-core has), and for navigation's
// saveable state provider of a back stack entry's content (m(holder, content, composer, changed): BookmarkIconHolder.IconContent).
package sb;

public final class p0_2 {
    private p0_2() {
    }

    /** The saveable state provider around a back stack entry's content (the navigation host's), as IconContent draws it. */
    public static void m(x1.b_2 holder, u1.d_2 content, Object composer, int changed) {
        app.spotify.BookmarkIconHolder.IconContent(holder, content, composer, changed);
    }

    /** xmlutil's QName.toNamespace(): the name's prefix and namespace. */
    public static hv.e0_2 Y(javax.xml.namespace.QName name) {
        return new hv.e0_2(name.getPrefix(), name.getNamespaceURI());
    }

    public static d6.q_2 L(d6.q_2 modifier, float horizontal, float vertical, int mask) {
        return app.layout.FoundationModifiers.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static l6.n_2 a0(float dp) {
        return new l6.n_2(dp);
    }

    /** Glance's createUniqueRemoteUiName(appWidgetId): the key of an app widget's session. */
    public static String u(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
