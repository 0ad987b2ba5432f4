// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the shrunk name the code uses (b3.b3_2), handing
// on to the real one: a() = doubleTapTimeoutMillis, b() = longPressTimeoutMillis, c() = touchSlop.
package b3

import androidx.compose.ui.platform.ViewConfiguration

class b3_2(@JvmField val real: ViewConfiguration) {
    fun a(): Long = real.doubleTapTimeoutMillis

    fun b(): Long = real.longPressTimeoutMillis

    fun c(): Float = real.touchSlop
}
