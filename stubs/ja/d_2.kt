// Stand-in for foundation's NoPressGesture (TapGestureDetectorKt, private to the library) under the shrunk name the
// code uses (ja.d_2, as z.n3_2.a): the onPress a tap detector gets when it is handed none; it does nothing.
package ja

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class d_2 : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) = Unit
}
