// Stand-in for androidx.compose.ui.Modifier.Companion under the shrunk name the code uses (app.widget.coroutine.q_2):
// b is the empty modifier, as a2.q_2.
package app.widget.coroutine;

public final class q_2 extends a2.t_2.Empty {
    public static final q_2 b = new q_2();

    private q_2() {
    }
}
