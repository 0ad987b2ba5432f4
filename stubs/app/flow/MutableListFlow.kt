// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), under the invented name the code uses
// (app.flow.MutableListFlow; updateState(expected, new) as flow.MutableListFlow's setValue).
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableListFlow private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** updateState: with a null expected value it sets newValue; otherwise it is compareAndSet. */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }
}
