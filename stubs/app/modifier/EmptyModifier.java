// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name the code uses
// (app.modifier.EmptyModifier).
package app.modifier;

public final class EmptyModifier extends a2.t_2.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
