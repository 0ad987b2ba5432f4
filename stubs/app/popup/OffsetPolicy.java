// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the invented name the code uses
// (app.popup.OffsetPolicy): position(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the popup's
// packed offset (sizes and offsets packed as the library packs IntSize / IntOffset).
package app.popup;

public interface OffsetPolicy {
    long position(app.unit.Container anchorBounds, long windowSize, app.unit.LayoutDirection layoutDirection, long popupContentSize);
}
