package mappers

import media.MediaTrack
import player.QueueItem

/** The artist page's menu track as the song options sheet's item. */
object TrackMappers {
    @JvmStatic
    fun toQueueItem(track: MediaTrack): QueueItem = QueueItem(track.song)
}
