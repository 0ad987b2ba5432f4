package app.flow3

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/**
 * A network constraint's state sender (kind 29): the first state that arrives cancels the timeout job, and every state
 * goes to the constraint's channel.
 */
class NetworkStateSender(private val kind: Int, private val job: Job, private val channel: SendChannel<Any?>) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (kind) {
            29 -> {
                job.cancel(null)
                channel.trySend(state)
            }
        }
    }
}
