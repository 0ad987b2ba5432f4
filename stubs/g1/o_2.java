// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the shrunk name the code uses (g1.o_2): k(id,
// composer) = stringResource(id); l(composer) = material3's ScaffoldDefaults.contentWindowInsets (kept here with it).
package g1;

public final class o_2 {
    private o_2() {
    }

    public static String k(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, k1.l.realOf(composer), 0);
    }

    /** ScaffoldDefaults.contentWindowInsets. */
    public static d0.g2_2 l(Object composer) {
        return new d0.g2_2(androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(k1.l.realOf(composer), 6));
    }
}
