package app.dallezo

/** What the listen-together screen asks the room to do (RoomSyncClient.handleAction). */
sealed class MapLambdaC

/** Play from the position. */
data class PlayEvent(val position: Long) : MapLambdaC()

/** Pause at the position. */
data class PauseEvent(val position: Long) : MapLambdaC()

/** Add the track to the room's queue. */
data class QueueAddEvent(val track: ChipScope) : MapLambdaC()

/** Remove the track from the room's queue. */
data class QueueRemoveEvent(val trackId: String) : MapLambdaC()

/** Skip to the queue's next track of the room. */
data class SearchQueryEvent(val roomId: String) : MapLambdaC()

/** Nothing to send. */
object NoOpEvent : MapLambdaC()
