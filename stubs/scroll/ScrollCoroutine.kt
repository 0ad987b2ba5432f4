// Stand-in for foundation's scrollable semantics scroll (a suspend lambda internal to the library) under the invented name
// the code uses (scroll.ScrollCoroutine), launched on the scroll state's scope: scrolls the state by the distance along
// its axis (a vertical scroll state by dy; dx is the other axis).
package scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollCoroutine(private val state: ScrollState, private val dx: Float, private val dy: Float) : suspend (CoroutineScope) -> Unit {
    constructor(state: ScrollState, dx: Float, dy: Float, completion: kotlin.coroutines.Continuation<*>?) : this(state, dx, dy)

    override suspend fun invoke(scope: CoroutineScope) {
        (app.wrap.RealValue.unwrap(state) as ScrollableState).scrollBy(dy)
    }
}
