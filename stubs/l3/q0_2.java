// Stand-in for androidx.compose.ui.text.TextLayoutInput under the shrunk name the code uses (l3.q0_2): a = the text laid
// out.
package l3;

public class q0_2 {
    public final g_2 a;

    public q0_2(g_2 a) {
        this.a = a;
    }
}
