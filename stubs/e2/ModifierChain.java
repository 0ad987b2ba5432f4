// Stand-in for androidx.compose.ui's modifier functions under the invented name the code uses (e2.ModifierChain):
// composed = ComposedModifierKt's materialize (app.modifier.ChipModifierChain), then = Modifier.clip(shape).
package e2;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static a2.t_2.Wrapped composed(Modifier modifier, Object composer) {
        return app.modifier.ChipModifierChain.composed(modifier, composer);
    }

    public static a2.t_2.Wrapped then(Modifier modifier, Object shape) {
        return draw.DrawModifiers.clip(modifier, shape);
    }
}
