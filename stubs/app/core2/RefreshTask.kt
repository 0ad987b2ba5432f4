// Stand-in for foundation's pointer-input coroutines of the text field (merged under the name the code uses,
// app.core2.RefreshTask), launched on a pointer input scope: kind 0 detects taps on the field and tells each to the
// field's tap handler (app.core2.Gesture), on foundation's real tap detection.
package app.core2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshTask(
    @JvmField val scope: PointerInputScope,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? = when (kind) {
        0 -> scope.detectTapGestures(onTap = { (target as Gesture).onTap(it) })
        else -> throw IllegalArgumentException("Unknown task kind $kind")
    }
}
