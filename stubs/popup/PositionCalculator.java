// Stand-in for androidx.compose.ui.window.PopupPositionProvider, under the invented name the code implements
// (popup.PositionCalculator): the popup's packed position from the anchor, window size, direction and content size.
package popup;

public interface PositionCalculator {
    long computeHorizontalOffset(geometry.Point anchorBounds, long windowSize, geometry.Direction layoutDirection, long popupContentSize);
}
