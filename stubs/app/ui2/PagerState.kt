// Stand-in for foundation's PagerState under the invented name the code uses (app.ui2.PagerState), as its suspended
// scroll's continuation (app.ui2.PagerContinuation) re-enters it: scrollTo(offset) scrolls the library's pager by the
// packed offset's x (a packed Offset long, x in the high half).
package app.ui2

import androidx.compose.foundation.gestures.scrollBy

class PagerState(@JvmField val real: androidx.compose.foundation.pager.PagerState) {
    suspend fun scrollTo(offset: Long): Any = real.scrollBy(Float.fromBits((offset ushr 32).toInt()))
}
