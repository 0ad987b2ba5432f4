// Stand-in for the ui library's key-input node under the invented name the code uses (app.render.pair.PairNode):
// first is onKeyEvent and second onPreviewKeyEvent; each gets the KeyEvent and answers whether it consumed it.
package app.render.pair

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode
import app.modifier.ModifierNode

class PairNode : ModifierNode(), KeyInputModifierNode {
    @JvmField var first: Function1<*, *>? = null
    @JvmField var second: Function1<*, *>? = null

    @Suppress("UNCHECKED_CAST")
    private fun send(handler: Function1<*, *>?, event: KeyEvent): Boolean =
        (handler as Function1<Any?, Any?>?)?.invoke(event) as Boolean? ?: false

    override fun onKeyEvent(event: KeyEvent): Boolean = send(first, event)

    override fun onPreKeyEvent(event: KeyEvent): Boolean = send(second, event)
}
