// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (modifiers.ChipModifierChain): the statics of app.modifier.ChipModifierChain.
package modifiers;

public final class ChipModifierChain extends app.modifier.ChipModifierChain {
    private ChipModifierChain() {
    }
}
