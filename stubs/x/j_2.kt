// Stand-in for foundation's BasicTooltipState under the shrunk name the code uses (x.j_2); holds the real state.
// show() starts the real show (a long press's answer), which runs until the tooltip's time is up or it is dismissed.
package x

import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@OptIn(ExperimentalFoundationApi::class)
class j_2(@JvmField val real: BasicTooltipState) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun show() = suspend { real.show(MutatePriority.UserInput) }.startCoroutine(Continuation(EmptyCoroutineContext) {})
}
