// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name the code uses (ui.Modifiers):
// materialize(modifier, composer) = Composer.materialize(modifier) (a2.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static a2.t_2.Wrapped materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return a2.t_2.Wrapped.wrap(a2.a_2.c(modifier, composer));
    }
}
