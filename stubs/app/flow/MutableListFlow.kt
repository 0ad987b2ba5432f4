// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), under the invented name the code uses
// (app.flow.MutableListFlow; updateState(expected, new) as flow.MutableListFlow's setValue). Typed by its value, so that
// a Kotlin view model's state (PlaylistViewModel.uiState) reads as its own type and the Java readers as the raw one.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableListFlow<T> private constructor(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** updateState: with a null expected value it sets newValue; otherwise it is compareAndSet. */
    fun updateState(expected: T?, newValue: T): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }
}
