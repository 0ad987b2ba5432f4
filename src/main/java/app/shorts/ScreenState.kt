package app.shorts

import app.dallezo.ChipScope
import app.dallezo.FilterItemLambda
import app.dallezo.PlayStatus
import app.dallezo.RoomState
import app.dallezo.TrackReaction

/**
 * The room screen's state (app.chat.RoomUiKt), made by ScreenViewModel from the room client: the room, this user's
 * name and role, the song the room plays with its status, position and when that was, the reactions, what happened in
 * the room (joins and leaves) and the votes a skip needs.
 */
data class ScreenState(
    @JvmField val room: RoomState? = null,
    @JvmField val username: String = "",
    @JvmField val role: FilterItemLambda = FilterItemLambda.LISTENER,
    @JvmField val connected: Boolean = false,
    @JvmField val track: ChipScope? = null,
    @JvmField val playbackState: PlayStatus = PlayStatus.PAUSED,
    @JvmField val positionMs: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val reactions: List<TrackReaction> = emptyList(),
    @JvmField val events: List<String> = emptyList(),
    @JvmField val votesNeeded: Int = 0,
)
