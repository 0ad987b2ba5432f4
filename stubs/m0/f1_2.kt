// Stand-in for compose-foundation's TextFieldScrollerPosition (internal to the library) under the shrunk name the code
// uses (m0.f1_2): a text field's scroll orientation (a) and offset (b, observable, starting at the restored value),
// as its saver restores them from [offset, isVertical].
package m0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf

class f1_2(@JvmField val a: Orientation, initial: Float) {
    private val offset = mutableFloatStateOf(initial)

    var b: Float
        get() = offset.floatValue
        set(value) {
            offset.floatValue = value
        }
}
