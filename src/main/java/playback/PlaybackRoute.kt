package playback

import kotlinx.serialization.Serializable

/** A local playlist by its id as text (the NavHost's DestinationContent case 0 reads it as a number). */
@Serializable
data class PlaybackRoute(@JvmField val id: String)
