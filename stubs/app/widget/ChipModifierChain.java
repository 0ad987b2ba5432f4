// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (app.widget.ChipModifierChain): the statics of app.modifier.ChipModifierChain.
package app.widget;

public final class ChipModifierChain extends app.modifier.ChipModifierChain {
    private ChipModifierChain() {
    }
}
