// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (a2.ChipModifierChain): the statics of app.modifier.ChipModifierChain.
package a2;

public final class ChipModifierChain extends app.modifier.ChipModifierChain {
    private ChipModifierChain() {
    }
}
