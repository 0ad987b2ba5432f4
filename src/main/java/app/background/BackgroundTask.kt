package app.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

/**
 * Background bodies launched by the network constraint (kind 20): when no network callback has answered within a second,
 * the constraint is reported not met (wb.b_2, reason 7).
 */
class BackgroundTask(
    private val controller: wb.e_2,
    private val channel: SendChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                delay(1000L)
                sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController didn't receive a network callback, sending not met after 1000 ms")
                channel.trySend(wb.b_2(7))
            }
        }
    }
}
