package app.lyrics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Holds whether its content is showing (app.coroutines2.ActionTask cases 5 to 7 set it).
 */
class ProfileLoader {
    @JvmField val state: MutableState<Boolean> = mutableStateOf(false)
}
