// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow), under the shrunk name the code uses (eu.x1_2; m is updateState, k is compareAndSet, l is setValue).
package eu

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow: every call goes to a real one, so collectors see each distinct new value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x1_2 private constructor(private val state: MutableStateFlow<Any?>) : v1_2, MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** updateState: with a null expected value it sets newValue; otherwise it is compareAndSet. */
    fun m(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }

    /** compareAndSet */
    fun k(expected: Any?, newValue: Any?): Boolean = state.compareAndSet(expected, newValue)

    /** setValue */
    fun l(value: Any?) {
        state.value = value
    }

    override fun toString(): String = state.toString()

    companion object {
        /** A MutableStateFlow that the code already holds, under this name: both names read and write one state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: MutableStateFlow<*>): x1_2 = x1_2(state as MutableStateFlow<Any?>)
    }
}
