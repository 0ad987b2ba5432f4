// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (modifier.ChipModifierChain): the statics of app.modifier.ChipModifierChain.
package modifier;

public final class ChipModifierChain extends app.modifier.ChipModifierChain {
    private ChipModifierChain() {
    }
}
