// Stand-in for the body of androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState under the
// shrunk name the code uses (b0.e_2): a LaunchedEffect block that follows the source's drag interactions into the state
// (true from a drag's start until its stop or cancel).
package b0

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(
    private val source: l,
    private val dragged: app.wrap.z0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : rq.n_2, app.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val starts = mutableListOf<DragInteraction.Start>()
            source.real.interactions.collect { interaction ->
                when (interaction) {
                    is DragInteraction.Start -> starts.add(interaction)
                    is DragInteraction.Stop -> starts.remove(interaction.start)
                    is DragInteraction.Cancel -> starts.remove(interaction.start)
                }
                dragged.value = starts.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
