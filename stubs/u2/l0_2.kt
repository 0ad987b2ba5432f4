// Stand-in for Compose's SuspendingPointerInputModifierNode (a PointerInputScope) under the shrunk name the code uses
// (u2.l0_2): Y0 is awaitPointerEventScope, with the block a suspend lambda of the AwaitPointerEventScope (a Function2); G is its pointer-input handler.
package u2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class l0_2 : PointerInputScope {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> Y0(block: Function2<Any?, Any?, Any?>): R =
        awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> R)

    /** The node's pointer-input handler (its block), which BackgroundJob case 3 runs. */
    @JvmField var G: androidx.compose.ui.input.pointer.PointerInputEventHandler =
        androidx.compose.ui.input.pointer.PointerInputEventHandler { }
}
