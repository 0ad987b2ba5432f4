package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.Track

/**
 * Kind 0: the library's observed values, keyed by id: the state takes the value under the key. Kind 1: the observed
 * track list: the state, when mutable, takes whether the track is in it.
 */
class ValueCollector(@JvmField val kind: Int, @JvmField val key: Any?, @JvmField val state: State<Any?>) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val target = state as? MutableState<Any?> ?: return
        when (kind) {
            0 -> target.value = if (value is Map<*, *>) (value as Map<Any?, Any?>)[key] else value
            else -> target.value = (value as? Collection<*>)?.any { it == key || (it as? Track)?.videoId == (key as Track).videoId }
        }
    }
}
