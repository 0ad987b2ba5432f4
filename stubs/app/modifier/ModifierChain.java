// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (app.modifier.ModifierChain): the statics of app.modifier.ChipModifierChain (resolve materializes the modifier).
package app.modifier;

public final class ModifierChain extends ChipModifierChain {
    private ModifierChain() {
    }
}
