// Stand-in for activity-compose's OnBackInstance job (PredictiveBackHandler's session) under the name du.r_2's kind 1
// hands on to: while the callback is enabled, its onBack (contentTransform) gets the gesture's events as a flow over
// the session channel, which must be collected to its end (the completion flag is set by SseSessionCoroutine kind 0).
package du

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

object OnBackSession {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(callback: app.backhandler.PredictiveBackCallback) {
        if (!callback.A()) return
        val completed = sq.u_2()
        val events = callback.sessionChannel!!.channel.consumeAsFlow().onCompletion(
            app.backhandler.SseSessionCoroutine(completed, null, 0) as suspend FlowCollector<Any?>.(Throwable?) -> Unit,
        )
        (callback.contentTransform as suspend (Any?) -> Unit).invoke(events)
        check(completed.a) { "You must collect the progress flow" }
    }
}
