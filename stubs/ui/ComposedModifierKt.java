// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name the code uses (ui.ComposedModifierKt), as
// ui.Modifiers: materialize(modifier, composer) = Composer.materialize(modifier) (a2.a_2.c).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return (ui.Modifier) a2.a_2.c(modifier, composer);
    }
}
