// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (ui.ComposedModifiers): the statics of app.modifier.ChipModifierChain.
package ui;

public final class ComposedModifiers extends app.modifier.ChipModifierChain {
    private ComposedModifiers() {
    }
}
