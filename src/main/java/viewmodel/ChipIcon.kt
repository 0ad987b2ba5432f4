package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** An icon that the library screen redraws when the playing song is checked (app/dispatch/BranchingSuspendLambda kind 17): refresh counts a redraw. */
class ChipIcon {
    @JvmField val refreshes = MutableStateFlow(0)

    fun refresh() {
        refreshes.value = refreshes.value + 1
    }
}
