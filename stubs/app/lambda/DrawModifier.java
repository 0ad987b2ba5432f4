// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the invented name the code uses
// (app.lambda.DrawModifier): the library's onPlaced hands the coordinates to draw as a y2.PointerOffsetRange.
package app.lambda;

public interface DrawModifier extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void draw(y2.PointerOffsetRange coordinates);

    @Override
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        draw(new y2.PointerOffsetRange(coordinates));
    }
}
