package app.state

/**
 * The queue's state as the queue list shows it (app.playlist2.PlaylistViewModel.uiState): [content] holds its items,
 * [selected] the item that the list marks. [copy] is the copy with defaults as app.ui.RemoveItemAction calls it
 * (bit 0 of the mask keeps [selected]; a null content keeps [content]).
 */
class UiState(@JvmField val selected: Any?, @JvmField val content: UiStateFactory) {
    /** The marked item as the player's now playing: its track and media id (none when nothing is marked). */
    class NowPlaying(val mediaId: String?, val track: Any?)

    val nowPlaying: NowPlaying
        get() = (content.items.getOrNull(selected as? Int ?: -1) as? app.model.Track).let { NowPlaying(it?.videoId, it) }

    companion object {
        @JvmStatic
        fun copy(state: UiState, selected: Any?, content: UiStateFactory?, mask: Int): UiState =
            UiState(if (mask and 1 != 0) state.selected else selected, content ?: state.content)
    }
}
