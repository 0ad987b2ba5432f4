// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), under the invented name the code uses (flow.MutableListFlow; setValue(expected, new) is updateState; put(key, value) sets it to the map it holds with key mapped to value).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow: every call goes to a real one, so collectors see each distinct new value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableListFlow private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** Sets the value to the map it holds (none: an empty one) with [key] mapped to [value]. */
    fun put(key: Any?, value: Any?) {
        state.value = ((state.value as? Map<*, *>) ?: emptyMap<Any?, Any?>()) + (key to value)
    }

    /** updateState: with a null expected value it sets newValue; otherwise it is compareAndSet. */
    fun setValue(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }

    /** The same as [setValue], under the name the Java callers use. */
    fun updateState(expected: Any?, newValue: Any?): Boolean = setValue(expected, newValue)
}
