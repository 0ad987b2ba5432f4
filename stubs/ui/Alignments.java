// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (ui.Alignments):
// the statics of app.modifier.Alignments.
package ui;

public final class Alignments extends app.modifier.Alignments {
    private Alignments() {
    }

    /** Alignment.Start, as a horizontal alignment. */
    public static final HorizontalAlignment startAlignment = (HorizontalAlignment) a2.d_2.C;

    /** Alignment.Bottom. */
    public static final a2.j_2.Of bottom = (a2.j_2.Of) a2.d_2.B;
}
