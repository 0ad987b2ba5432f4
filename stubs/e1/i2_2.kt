// Stand-in for material3's TooltipState under the shrunk name the code uses (e1.i2_2); holds the real state. show()
// starts the real show (a long press's answer), which runs until the tooltip's time is up or it is dismissed.
package e1

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@OptIn(ExperimentalMaterial3Api::class)
class i2_2(@JvmField val real: TooltipState) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun show() = suspend { real.show(MutatePriority.UserInput) }.startCoroutine(Continuation(EmptyCoroutineContext) {})
}
