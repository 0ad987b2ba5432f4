package screens

import androidx.compose.material3.TooltipState

/** Kind 1: while the tooltip is up, dismisses it once the shown flag turns false. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class TooltipWait(@JvmField val tooltip: TooltipState, private val completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(shown: Any?) {
        if (shown == false) tooltip.dismiss()
    }
}
