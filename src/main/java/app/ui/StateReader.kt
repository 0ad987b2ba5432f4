package app.ui

import androidx.compose.runtime.State

/** Snapshot reads of a state (for snapshotFlow); kind 18 reads its value. */
class StateReader(private val state: State<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        18 -> state.value
        else -> throw IllegalArgumentException("reader kind $kind")
    }
}
