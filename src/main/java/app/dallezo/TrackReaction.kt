package app.dallezo

/** A member's reaction to the room's song: the emoji, who sent it and where in the song it was sent. */
data class TrackReaction(@JvmField val emoji: String, @JvmField val userName: String, @JvmField val positionMs: Long)
