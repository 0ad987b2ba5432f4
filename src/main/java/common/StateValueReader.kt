package common

import androidx.compose.runtime.State

/** What a snapshot flow reads (kind 8, LoadArtistBitmap): the value of the state it was given. */
class StateValueReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
