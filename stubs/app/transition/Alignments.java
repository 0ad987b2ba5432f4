// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (app.transition.Alignments):
// the statics of app.modifier.Alignments.
package app.transition;

public final class Alignments extends app.modifier.Alignments {
    private Alignments() {
    }
}
