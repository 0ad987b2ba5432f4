package screens

import androidx.compose.runtime.State

/** A snapshot read of a state's value. */
class StateReader(@JvmField val state: State<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
