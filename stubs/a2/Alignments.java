// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (a2.Alignments):
// the statics of app.modifier.Alignments.
package a2;

public final class Alignments extends app.modifier.Alignments {
    private Alignments() {
    }
}
