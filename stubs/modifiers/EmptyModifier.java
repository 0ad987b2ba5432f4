// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name the code uses (modifiers.EmptyModifier):
// the empty modifier.
package modifiers;

public final class EmptyModifier extends a2.t_2.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
