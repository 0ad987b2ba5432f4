// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (app.align.ChipModifierChain): the statics of app.modifier.ChipModifierChain.
package app.align;

public final class ChipModifierChain extends app.modifier.ChipModifierChain {
    private ChipModifierChain() {
    }
}
