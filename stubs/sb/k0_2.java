// Stand-in for androidx.compose.material3.MaterialTheme's typography read under the shrunk name the code uses (sb.k0_2):
// m(composer) = MaterialTheme.typography (app.ui2.Typography: fields a displayLarge .. o labelSmall, each an l3.v0_2).
package sb;

public final class k0_2 {
    private k0_2() {
    }

    public static app.ui2.Typography m(Object composer) {
        return app.ui2.Typography.current(composer);
    }
}
