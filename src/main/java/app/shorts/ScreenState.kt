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
) {
    companion object {
        /**
         * copy as the room's join step calls it (app.deeplink.tasks.SuspendCaseLambda 15, with the name to join under):
         * room, username, role, track, position, update time, reactions and connected, each kept where bit i of
         * defaults is set.
         */
        @JvmStatic
        fun copy(
            state: ScreenState, room: RoomState?, username: String?, role: FilterItemLambda?, track: ChipScope?, positionMs: Long,
            updatedAt: Long, reactions: List<TrackReaction>?, connected: Boolean, defaults: Int,
        ): ScreenState {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return state.copy(
                room = if (given(0)) room else state.room,
                username = if (given(1)) username ?: "" else state.username,
                role = if (given(2)) role ?: state.role else state.role,
                track = if (given(3)) track else state.track,
                positionMs = if (given(4)) positionMs else state.positionMs,
                updatedAt = if (given(5)) updatedAt else state.updatedAt,
                reactions = if (given(6)) reactions ?: emptyList() else state.reactions,
                connected = if (given(7)) connected else state.connected,
            )
        }
    }
}
