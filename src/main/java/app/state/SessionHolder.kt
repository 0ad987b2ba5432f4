package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The playback session's type (CoroutineWork.loadStartup): sessionType now, sessionTypes as it changes. */
class SessionHolder(initialType: Int = 0) {
    private val types = MutableStateFlow(initialType)

    val sessionType: Int get() = types.value

    val sessionTypes: StateFlow<Int> get() = types

    fun update(type: Int) {
        types.value = type
    }
}
