// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (modifiers.Alignments):
// the statics of app.modifier.Alignments.
package modifiers;

public final class Alignments extends app.modifier.Alignments {
    private Alignments() {
    }
}
