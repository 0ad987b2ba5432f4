package app.transition

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutAwareModifierNode

/**
 * The node of [CallbackNodeElement]: keeps where its layout was last placed ([value]) and hands it to the callback
 * each time the layout is placed; the element hands it on again when its callback changes while the node is attached.
 */
internal class CallbackNode(var callback: LambdaCallback) : Modifier.Node(), LayoutAwareModifierNode {
    var value: LayoutCoordinates? = null

    val attached: Boolean
        get() = isAttached

    override fun onPlaced(coordinates: LayoutCoordinates) {
        value = coordinates
        callback.invoke(coordinates)
    }
}
