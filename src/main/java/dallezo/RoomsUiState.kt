package dallezo

import rooms.RoomItem

/** The rooms screen's state (app.chat.RoomScreensKt.HomeScreen): where the list's load stands, a create or join under way, the open rooms. */
data class RoomsUiState(
    @JvmField val loadState: RoomsLoadState = RoomsLoadState.LOADING,
    @JvmField val busy: Boolean = false,
    @JvmField val rooms: List<RoomItem> = emptyList(),
) {
    companion object {
        /** copy with busy set, as the room requests call it (defaults: the other fields stay). */
        @JvmStatic
        fun copy(state: RoomsUiState, busy: Boolean, defaults: Int): RoomsUiState = state.copy(busy = busy)
    }
}

/** The rooms list's load: under way, done with rooms, done with none, failed. */
enum class RoomsLoadState { LOADING, LOADED, EMPTY, ERROR }
