/*
 * Wraps an artist's song list so callers can test it for emptiness.
 */
package app.model

import com.belnotor.kotlinytmusicscraper.models.SongItem

/** An artist's songs (model.ChannelInfo.tracks). */
open class TrackList(@JvmField val items: List<SongItem>) {
    fun isEmpty(): Boolean = items.isEmpty()
}
