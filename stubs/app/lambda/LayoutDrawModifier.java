// Stand-in for androidx.compose.ui.node.DrawModifierNode under the invented name the code uses
// (app.lambda.LayoutDrawModifier): the library's draw hands the scope to layout as an app.lambda.LayoutDrawScope.
package app.lambda;

public interface LayoutDrawModifier extends androidx.compose.ui.node.DrawModifierNode {
    void layout(LayoutDrawScope scope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        layout(new LayoutDrawScope(scope));
    }
}
