// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (app.widget.coroutine.Alignments):
// the statics of app.modifier.Alignments; rowAlign/boxAlign/columnAlign are CenterVertically, Center and Start.
package app.widget.coroutine;

public final class Alignments extends app.modifier.Alignments {
    public static final a2.j_2.Of rowAlign = CENTER_VERTICALLY;
    public static final a2.k_2.Of boxAlign = CENTER;
    public static final a2.i_2 columnAlign = START;

    private Alignments() {
    }
}
