// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (app.modifier.ComposedModifier): the statics of app.modifier.ChipModifierChain.
package app.modifier;

public final class ComposedModifier extends app.modifier.ChipModifierChain {
    private ComposedModifier() {
    }
}
