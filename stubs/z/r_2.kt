// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the shrunk name the code uses (z.r_2): holds
// the library's (its default unless one is given); b(offset, size, containerSize) = calculateScrollDistance.
package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec

@OptIn(ExperimentalFoundationApi::class)
class r_2(@JvmField val real: BringIntoViewSpec = object : BringIntoViewSpec {}) {
    fun b(offset: Float, size: Float, containerSize: Float): Float = real.calculateScrollDistance(offset, size, containerSize)
}
