// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize under the invented name the code uses
// (app.modifier.ChipModifierChain; the ChipModifierChain and ComposedModifier(s) of the other packages inherit its
// statics): materialize, applyTo, resolve, compose, composed, toModifier and c all materialize the modifier in the code's composition
// (a2.a_2.c), giving a modifier of every invented Modifier name; then(modifier, other) is Modifier.then.
package app.modifier;

import androidx.compose.ui.Modifier;

public class ChipModifierChain {
    protected ChipModifierChain() {
    }

    public static a2.t_2.Wrapped materialize(Modifier modifier, Object composer) {
        return a2.t_2.Wrapped.wrap(a2.a_2.c(modifier, composer));
    }

    public static a2.t_2.Wrapped applyTo(Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static a2.t_2.Wrapped resolve(Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static a2.t_2.Wrapped compose(Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static a2.t_2.Wrapped composed(Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static a2.t_2.Wrapped toModifier(Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }

    /** modifier.then(other) (no composition needed). */
    public static a2.t_2.Wrapped then(Modifier modifier, Modifier other) {
        return a2.t_2.Wrapped.wrap(modifier.then(other));
    }

    public static a2.t_2.Wrapped c(Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static a2.t_2.Wrapped apply(Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
