// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code uses
// (app.vector.VectorIcon): every vector.DismissAction (vector.ImageVector) is one.
package app.vector;

public interface VectorIcon {
}
