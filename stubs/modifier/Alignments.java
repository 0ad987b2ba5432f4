// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (modifier.Alignments):
// the statics of app.modifier.Alignments, and a2.d_2's a, A, C and the Box and Column defaults, OVERLAY_ALIGNMENT (BottomCenter).
package modifier;

public final class Alignments extends app.modifier.Alignments {
    public static final a2.k_2.Of a = (a2.k_2.Of) a2.d_2.a;
    public static final a2.j_2 A = a2.d_2.A;
    public static final a2.i_2 C = a2.d_2.C;
    /** The Box default (TopStart) and the Column default (Start). */
    public static final a2.k_2.Of BOX_ALIGNMENT = (a2.k_2.Of) a2.d_2.a;
    public static final a2.i_2 COLUMN_ALIGNMENT = a2.d_2.C;
    /** Where the root's floating content (the mini player over the screens) sits: BottomCenter. */
    public static final a2.k_2.Of OVERLAY_ALIGNMENT = (a2.k_2.Of) a2.d_2.x;

    private Alignments() {
    }
}
