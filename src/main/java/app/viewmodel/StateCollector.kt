package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that app/viewmodel/SuspendTask hands a flow's values to: kind 0 sets the main view model's combined
 * state, kind 9 keeps the event hub's last event.
 */
class StateCollector(private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (owner as MainViewModel).combinedState.value = value
            else -> (owner as events.EventHub).last = value
        }
    }
}
