// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code uses (app.dismiss.DismissAction):
// a vector.DismissAction; app.icons.DismissAction (every app.icons.ImageVector) is one.
package app.dismiss;

public interface DismissAction extends vector.DismissAction {
}
