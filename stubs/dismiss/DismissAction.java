// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as an icon under the invented name the code uses
// (dismiss.DismissAction, app.ui3.ComposeLambdaAdapter kind 13's dismiss icon): every vector.ImageVector is one.
package dismiss;

public interface DismissAction {
}
