package app.sync

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of snapshot flows; kind selects one. Kind 0 (a transition's state) publishes each state to the produced
 * state and to the given state; kinds 10 and 11 (a list's or grid's first visible item) keep the item in the first int
 * state and the one before it in the second.
 */
class SnapshotCollector private constructor(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    constructor(scope: k1.o1_2, transition: v.r1_2, state: MutableState<Any?>) : this(scope, transition, state, 0)

    constructor(kind: Int, owner: Any?, current: MutableIntState, previous: MutableIntState) : this(owner, current, previous, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (second as MutableState<Any?>).value = value
                (owner as k1.o1_2).value = value
            }
            10, 11 -> {
                val current = first as MutableIntState
                (second as MutableIntState).intValue = current.intValue
                current.intValue = value as Int
            }
        }
    }
}
