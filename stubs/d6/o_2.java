// Stand-in for androidx.compose.ui.Modifier.Companion under the shrunk name the code uses (d6.o_2.a).
package d6;

public final class o_2 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;

    private o_2() {
    }
}
