// Stand-in for kotlinx.coroutines' internal StateFlowImpl.updateState(expectedState, newState), which the code calls
// on a MutableStateFlow: a null expected state sets the value; otherwise it is compareAndSet.
package app.ui2

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.updateState(expectedState: Any?, newState: T): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expectedState as T, newState)
}
