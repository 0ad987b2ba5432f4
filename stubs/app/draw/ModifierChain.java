// Stand-in for androidx.compose.ui's modifier functions under the invented name the code uses (app.draw.ModifierChain):
// the draw modifiers of draw.ModifierChain (clip, shadow, blur, drawBehind) and ComposedModifierKt's materialize
// (materialize, compose), which hands on to app.modifier.ChipModifierChain.
package app.draw;

import androidx.compose.ui.Modifier;

public class ModifierChain extends draw.ModifierChain {
    protected ModifierChain() {
    }

    public static a2.t_2.Wrapped materialize(Modifier modifier, Object composer) {
        return app.modifier.ChipModifierChain.materialize(modifier, composer);
    }

    public static a2.t_2.Wrapped compose(Modifier modifier, Object composer) {
        return app.modifier.ChipModifierChain.compose(modifier, composer);
    }

    /** The modifier clipped to the theme's shape (a tinted back button's circle: app.ui.ContentLambda4). */
    public static a2.t_2.Wrapped themed(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clipToBounds(): a scrollable tab row's clip. */
    public static a2.t_2.Wrapped build(Modifier modifier) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }
}
