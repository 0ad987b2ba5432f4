package store

import flow.FlowOps
import flow.MutableListFlow
import viewstate.PlayerState
import viewstate.UiState

/**
 * The player's state as the view models drive it: its queue [items], the queue events that the
 * view models submit, and the media item that they ask it to load.
 */
abstract class ViewStateStore : viewstate.ViewState {
    @JvmField val items: MutableListFlow = FlowOps.mutableFlow(UiState())

    /** Takes the queue that a view model submits. */
    abstract fun handleEvent(event: PlayerState)

    /** Loads [payload] (a track) into the player for the [label] action, at [index] of the queue. */
    abstract suspend fun loadMediaItem(payload: Any?, label: String?, index: Int?)
}
