// Stand-in for the anchor's LayoutCoordinates of Compose's internal PopupLayout under the code's name
// (app.layout.PositionProvider): whether the anchor is attached, through the public LayoutCoordinates
// (app.lambda.DispatchLambda case 6).
package app.layout

import androidx.compose.ui.layout.LayoutCoordinates

class PositionProvider(@JvmField val coordinates: LayoutCoordinates) {
    fun isAttached(): Boolean = coordinates.isAttached
}
