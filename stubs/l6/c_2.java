// Stand-in for Glance's Alignment under the shrunk name the code uses (l6.c_2): d = Alignment.Center, as Compose's.
package l6;

public final class c_2 {
    public static final androidx.compose.ui.Alignment d = androidx.compose.ui.Alignment.Companion.getCenter();

    private c_2() {
    }
}
