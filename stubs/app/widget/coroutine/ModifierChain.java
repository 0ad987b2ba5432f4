// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (app.widget.coroutine.ModifierChain): the statics of app.modifier.ChipModifierChain.
package app.widget.coroutine;

public final class ModifierChain extends app.modifier.ChipModifierChain {
    private ModifierChain() {
    }
}
