// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name the code uses
// (app.transition.ModifierCompanion): the empty modifier.
package app.transition;

public final class ModifierCompanion extends a2.t_2.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
