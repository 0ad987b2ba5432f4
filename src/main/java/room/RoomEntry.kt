package room

import kotlinx.serialization.Serializable

/** A listen-together room by its code (the NavHost's ComposableRoute case 1). */
@Serializable
data class RoomEntry(@JvmField val id: String)
