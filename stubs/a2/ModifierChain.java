// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name the code uses (a2.ModifierChain):
// materialize(modifier, composer) is the composer's materialize, as a2.a_2.c.
package a2;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static t_2.Wrapped materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return a_2.c(modifier, composer);
    }
}
