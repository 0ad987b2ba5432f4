// Stand-in for Compose's internal PopupLayout under the code's name (app.popup.PopupView): the anchor's coordinates and
// the popup content's size, from which it tells whether the popup's position can be worked out
// (app.lambda.DispatchLambda case 6).
package app.popup

import androidx.compose.ui.unit.IntSize
import app.layout.PositionProvider

class PopupView {
    @JvmField var parentLayoutCoordinates: PositionProvider? = null

    var popupContentSize: IntSize? = null

    companion object {
        @JvmStatic
        fun anchorCoordinates(popup: PopupView): PositionProvider? = popup.parentLayoutCoordinates
    }
}
