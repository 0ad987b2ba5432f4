package repository

import datasource.LocalDataSource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main repository's local side (AnimationTickCoroutine's last kind writes a song's liked flag through it), its two
 * states that the main view model follows combined (app/viewmodel/SuspendTask case 0), and its mode (case 19 turns it off).
 */
open class MainRepository(@JvmField val localDataSource: LocalDataSource) {
    val primaryState = MutableStateFlow<Any?>(null)
    val secondaryState = MutableStateFlow<Any?>(null)
    val mode = MutableStateFlow(model.Mode.ON)

    fun updateMode(mode: model.Mode) {
        this.mode.value = mode
    }
}
