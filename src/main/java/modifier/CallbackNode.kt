package modifier

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

/**
 * The node of CallbackElement: hands the layout's coordinates to the callback each time its global
 * position may have changed, as onGloballyPositioned does (the element's identity equality is that one's).
 */
class CallbackNode : app.widget.coroutine.ModifierNode(), GlobalPositionAwareModifierNode {
    lateinit var callback: Function1<*, *>

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        @Suppress("UNCHECKED_CAST")
        (callback as (LayoutCoordinates) -> Any?).invoke(coordinates)
    }
}
