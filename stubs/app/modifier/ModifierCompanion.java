// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name the code uses (app.modifier.ModifierCompanion):
// the empty modifier, under each of the names the code reads it by.
package app.modifier;

public final class ModifierCompanion extends a2.t_2.Empty implements app.ui.ContentCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }
}
