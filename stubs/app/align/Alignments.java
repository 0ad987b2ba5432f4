// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (app.align.Alignments):
// the statics of app.modifier.Alignments.
package app.align;

public final class Alignments extends app.modifier.Alignments {
    private Alignments() {
    }
}
