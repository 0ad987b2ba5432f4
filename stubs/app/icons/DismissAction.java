// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code keeps its icons under
// (app.icons.DismissAction): every app.icons.ImageVector is one.
package app.icons;

public interface DismissAction extends vector.DismissAction {
}
