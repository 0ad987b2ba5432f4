// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code keeps its icons under
// (vector.DismissAction): every vector.ImageVector is one.
package vector;

public interface DismissAction extends app.wrap.RealValue, app.vector.VectorIcon {
}
