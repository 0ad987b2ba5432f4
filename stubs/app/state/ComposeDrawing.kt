// Stand-in for a composable that shows a screen's error over its content (the restart lambda app.ui2.DeferredCallSite
// kind 3 calls it again) under the invented name the code uses (app.state.ComposeDrawing): render shows the content,
// and while the error handler holds an error, a popup where the position policy puts it with the error's text;
// dismissing the popup dismisses the error.
package app.state

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import app.wrap.ComposableAdapter

object ComposeDrawing {
    @JvmStatic
    fun render(policy: app.popup.OffsetPolicy, errorHandler: app.ui2.ErrorHandler, scope: kotlinx.coroutines.CoroutineScope,
               hasOverflow: Boolean, onFlip: Any?, content: Any?, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Box {
                ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
                val error by errorHandler.error.collectAsState()
                if (error != null) {
                    Popup(popupPositionProvider = positionOf(policy), onDismissRequest = { errorHandler.dismiss() }) {
                        Text(error.toString())
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** The library's position provider for the code's policy (sizes and offsets packed as IntSize / IntOffset pack them). */
    private fun positionOf(policy: app.popup.OffsetPolicy) = object : PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection,
                                       popupContentSize: IntSize): IntOffset {
            val packed = policy.position(app.unit.Container.of(anchorBounds), pack(windowSize),
                app.unit.LayoutDirection.of(layoutDirection), pack(popupContentSize))
            return IntOffset((packed shr 32).toInt(), packed.toInt())
        }
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
