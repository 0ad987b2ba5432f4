// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the shrunk name the code uses (app.lambda.n_2):
// the library's onPlaced hands the coordinates to I as an app.lambda.o1_2.
package app.lambda;

public interface n_2 extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void I(o1_2 coordinates);

    @Override
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        I(new o1_2(coordinates));
    }
}
