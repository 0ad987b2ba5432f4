// Stand-in for androidx.compose.ui.Modifier.Companion under the shrunk name the code uses (a2.q_2): b is the
// empty modifier, a t_2 that folds like the real Modifier companion.
package a2;

public final class q_2 extends t_2.Empty {
    public static final q_2 b = new q_2();

    private q_2() {
    }
}
