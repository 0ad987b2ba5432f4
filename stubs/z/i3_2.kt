// Stand-in for the gesture block of foundation's detectTapGestures under the shrunk name the code uses (z.i3_2): the
// scope, the press scope, and the callbacks in detectTapGestures' order (onDoubleTap, onLongPress, onPress, onTap).
// z.h_2.i(pointer, gesture) runs it: it hands on to the library's detectTapGestures on the pointer scope, which waits
// for each gesture in turn; positions reach the callbacks as the code's Offset (g2.c_2), onPress (a suspend function
// of the press scope and the position, with its continuation) as the code's merged suspend lambdas are called.
package z

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class i3_2(
    scope: CoroutineScope,
    pressScope: i2_2,
    private val onDoubleTap: Function1<*, *>,
    private val onLongPress: Function1<*, *>,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    completion: Any?,
) {
    suspend fun run(pointer: PointerInputScope) = pointer.detectTapGestures(
        onDoubleTap = { (onDoubleTap as Function1<Any?, Any?>).invoke(g2.c_2(g2.c_2.pack(it))) },
        onLongPress = { (onLongPress as Function1<Any?, Any?>).invoke(g2.c_2(g2.c_2.pack(it))) },
        onPress = { offset ->
            val press = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(press, g2.c_2(g2.c_2.pack(offset)), continuation)
            }
        },
        onTap = { (onTap as Function1<Any?, Any?>).invoke(g2.c_2(g2.c_2.pack(it))) },
    )
}
