// Stand-in for Compose's materializeModifier under the invented name the code uses (ui.ModifierMaterializer): the
// statics of app.modifier.ChipModifierChain (materialize).
package ui;

public final class ModifierMaterializer extends app.modifier.ChipModifierChain {
    private ModifierMaterializer() {
    }
}
