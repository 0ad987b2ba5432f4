// Stand-in for activity-compose's PredictiveBackHandler onBack lambda under the shrunk name the code uses
// (app.flow.t_2; a suspend lambda of the back events' flow, invoked as (flow, continuation)): kind 2, the handler's
// first onBack until the composable hands it its own, collects the events and does nothing with them.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class t_2(arity: Int, completion: Any?, val kind: Int) : rq.n_2 {
    private val body: suspend (Any?) -> Unit = { events -> (events as Flow<Any?>).collect() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(events, continuation)
}
