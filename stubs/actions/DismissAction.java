// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code keeps cached icons under
// (actions.DismissAction): every vector.ImageVector is one.
package actions;

public interface DismissAction extends app.wrap.RealValue {
}
