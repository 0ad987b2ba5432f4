// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), under the invented name the code uses (flow.MutableListFlow; setValue(expected, new) is updateState).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow: every call goes to a real one, so collectors see each distinct new value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableListFlow private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** updateState: with a null expected value it sets newValue; otherwise it is compareAndSet. */
    fun setValue(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }
}
