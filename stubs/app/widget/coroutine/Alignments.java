// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the code uses (app.widget.coroutine.Alignments):
// the statics of app.modifier.Alignments.
package app.widget.coroutine;

public final class Alignments extends app.modifier.Alignments {
    private Alignments() {
    }
}
