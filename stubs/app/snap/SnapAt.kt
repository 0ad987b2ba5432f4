// Stand-in for foundation's SnapPosition under the invented name the code gives it (app.lambda.ChipTextStyle, the name
// of the node constructor too): the library's position inside; as a node constructor it gives that position.
package app.snap

import androidx.compose.foundation.gestures.snapping.SnapPosition

class SnapAt(@JvmField val real: SnapPosition) : app.lambda.ChipTextStyle, SnapPosition by real, app.wrap.RealValue {
    override fun invoke(): Any = real

    override fun unwrap(): Any = real
}
