package routes

import kotlinx.serialization.Serializable

// The NavHost's routes with arguments (app.navigation.NavHostScaffold registers one destination for each; its
// bodies in app.navigation.DestinationContent read the fields). Navigation matches a route by its serial name
// and argument names, so every other name the code navigates with for one of these destinations is pointed here.

/** An album by its browse id (DestinationContent case 5). */
@Serializable
data class AlbumRoute(@JvmField val id: String)

/** An artist's channel by its id (DestinationContent case 6). */
@Serializable
data class ChannelRoute(@JvmField val id: String)

/** An online playlist by its id; title tells whether it is a music-service playlist (DestinationContent case 8). */
@Serializable
data class PlaylistRoute(@JvmField val id: String, @JvmField val title: Boolean)

/** A podcast by its id (DestinationContent case 9; the name misleads). */
@Serializable
data class CancelledException(@JvmField val id: String)

/** An artist's events: the artist's name (id) and image address (title) (DestinationContent case 10). */
@Serializable
data class EventRoute(@JvmField val id: String, @JvmField val title: String)

/** One event: its id, the artist's name (title) and image address (subtitle) (DestinationContent case 11). */
@Serializable
data class DetailRoute(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: String)

/** A local playlist by its id (DestinationContent case 7). */
@Serializable
data class PlaybackEntry(@JvmField val id: Long)
