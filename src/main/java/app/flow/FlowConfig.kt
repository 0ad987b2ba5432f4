package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The bodies of flow { } blocks; kind selects one. Kind 2 is the data store's update notifications (app.scope.ScopeHolder):
 * a single process has no other writer to hear from, so it emits nothing.
 */
class FlowConfig(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> Unit
        }
    }
}
