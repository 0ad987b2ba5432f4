// Stand-in for Compose's materializeModifier under the invented name the code uses (app.modifier.ModifierMaterializer):
// the statics of app.modifier.ChipModifierChain (materialize).
package app.modifier;

public final class ModifierMaterializer extends ChipModifierChain {
    private ModifierMaterializer() {
    }
}
