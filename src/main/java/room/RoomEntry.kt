package room

import kotlinx.serialization.Serializable

/** A listen-together room by its code (the NavHost's ComposableRoute case 1). */
@Serializable
data class RoomEntry(@JvmField val id: String)

/**
 * The listen-together rooms list (app.navigation.DestinationContent's default case, app.chat.RoomScreensKt.HomeScreen);
 * the first commit names no route class for it: named here.
 */
@Serializable
object RoomsRoute
