// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name the code uses (app.ui.ContentCompanion):
// Instance is the empty modifier (app.modifier.ModifierCompanion.Default).
package app.ui;

public interface ContentCompanion {
    ContentCompanion Instance = app.modifier.ModifierCompanion.Default;
}
