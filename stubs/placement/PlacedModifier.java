// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the invented name the code uses
// (placement.PlacedModifier): the library's onPlaced hands the coordinates on as a pointer.PointerOffsetRange.
package placement;

public interface PlacedModifier extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void onPlaced(pointer.PointerOffsetRange coordinates);

    @Override
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        onPlaced(new pointer.PointerOffsetRange(coordinates));
    }
}
