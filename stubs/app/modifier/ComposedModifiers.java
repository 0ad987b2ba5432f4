// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (app.modifier.ComposedModifiers): the statics of app.modifier.ChipModifierChain.
package app.modifier;

public final class ComposedModifiers extends app.modifier.ChipModifierChain {
    private ComposedModifiers() {
    }
}
