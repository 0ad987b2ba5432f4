// Stand-in for foundation's TextLayoutResultProxy (internal to the library) under the invented name the code uses
// (app.core2.PositionResolver): holds the field's real text layout; resolveOffset(position, coerceInVisibleBounds) =
// getOffsetForPosition of the packed Offset (g2.c_2).
package app.core2

import androidx.compose.ui.text.TextLayoutResult

class PositionResolver(@JvmField val real: TextLayoutResult) {
    @Suppress("UNUSED_PARAMETER")
    fun resolveOffset(position: Long, coerceInVisibleBounds: Boolean): Int = real.getOffsetForPosition(g2.c_2.real(position))
}
