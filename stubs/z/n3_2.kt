// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the shrunk name the code uses (z.n3_2):
// e(scope, onDoubleTap, onPress, onTap, continuation, mask) is detectTapGestures, handed on to gestures.ComposeRunner.
package z

object n3_2 {
    @JvmStatic
    fun e(scope: Any, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any, mask: Int): Any? =
        gestures.ComposeRunner.run(scope, onDoubleTap, onPress, onTap, continuation, mask)
}
