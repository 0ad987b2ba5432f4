// Stand-in for material3's tooltip suspend lambdas under the shrunk name the code uses (ba.c_2), launched on the
// tooltip's scope: case 3 dismisses the tooltip, any other case shows it (TooltipState.show).
package ba

import kotlinx.coroutines.CoroutineScope

class c_2(private val state: app.ui2.zb_2, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    constructor(state: app.ui2.zb_2, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(state, caseIndex)

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 3) state.a() else state.real.show()
    }
}
