package app.state

/**
 * The queue list's content (app.state.UiState.content): its [items] (the queued tracks, in the player's order),
 * the id and title of the list that they came from. [copy] is the copy with defaults as app.ui.RemoveItemAction
 * calls it: bit 0 of the mask keeps the items, bits 1 and 2 the id and the title.
 */
class UiStateFactory @JvmOverloads constructor(
    @JvmField val items: List<Any?>,
    @JvmField val playlistId: String? = null,
    @JvmField val title: String? = null,
) {
    companion object {
        @JvmStatic
        fun copy(content: UiStateFactory, items: List<Any?>?, playlistId: String?, title: String?, mask: Int): UiStateFactory =
            UiStateFactory(
                if (mask and 1 != 0) content.items else items ?: emptyList(),
                if (mask and 2 != 0) content.playlistId else playlistId,
                if (mask and 4 != 0) content.title else title,
            )
    }
}
