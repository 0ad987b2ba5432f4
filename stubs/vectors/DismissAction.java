// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code keeps its icons under
// (vectors.DismissAction): every vectors.ImageVector is one.
package vectors;

public interface DismissAction extends vector.DismissAction {
}
