// Stand-in for the suspend lambda that material3's tooltip launches when a mouse enters its anchor, under the shrunk
// name the code uses (g1.h_2): it shows the tooltip of the state it is given (app.ui2.zb_2). The case number is kept.
package g1

import kotlinx.coroutines.CoroutineScope

class h_2(
    @JvmField val state: app.ui2.zb_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.show()
}
