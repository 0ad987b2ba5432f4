// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the shrunk name the code uses (g1.o_2): k(id,
// composer) = stringResource(id).
package g1;

public final class o_2 {
    private o_2() {
    }

    public static String k(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, k1.l.realOf(composer), 0);
    }
}
