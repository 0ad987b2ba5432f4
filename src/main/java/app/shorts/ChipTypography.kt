package app.shorts

import app.dallezo.RoomState
import kotlinx.coroutines.flow.FlowCollector

/** The room client's collectors on the listen-together view model: kind 0 takes its room, any other kind its events. */
class ChipTypography(private val owner: ScreenViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) owner.onRoom(value as RoomState?) else owner.onRoomEvent(value)
    }
}
