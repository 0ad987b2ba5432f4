// How the album, artist, playlist and podcast pages play a tapped song: the page's songs become the queue
// (BaseViewModel.submitEvent) and the player starts at the tapped one (launchAction), as the search's pick does.
package app.shorts

import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData
import app.viewmodel.BaseViewModel
import com.belnotor.kotlinytmusicscraper.models.SongItem
import refs.ArtistRef

/** The player's track of a song of the music service. */
fun SongItem.asTrack(): Track = Track(
    videoId = id,
    title = title,
    artists = artists.map { ArtistRef(name = it.name, id = it.id) },
    thumbnails = if (thumbnail.isEmpty()) emptyList() else listOf(ArtistRef(url = thumbnail)),
    duration = duration ?: 0,
)

/** The music service's song of a player's track (the album page's song menu opens the song's sheet on it). */
fun Track.asSongItem(): SongItem = SongItem(videoId, title, artists.orEmpty().map { com.belnotor.kotlinytmusicscraper.models.Artist(it.name.orEmpty(), it.id) },
    album?.let { com.belnotor.kotlinytmusicscraper.models.Album(it.name, it.id) }, duration, thumbnails?.firstOrNull()?.url.orEmpty())

/** Queues [songs] (the page [title], the service's [playlistId]) and plays the one at [index]. */
fun BaseViewModel.playSongs(songs: List<SongItem>, index: Int, playlistId: String?, title: String?) =
    playTracks(songs.map { it.asTrack() }, index, playlistId, title)

/** Queues [tracks] (the page [title], the service's [playlistId]) and plays the one at [index]. */
fun BaseViewModel.playTracks(tracks: List<Track>, index: Int, playlistId: String?, title: String?) {
    val track = tracks[index]
    submitEvent(QueueData(tracks, track, playlistId, title, PlaylistType.PLAYLIST, null))
    launchAction(track, "PLAYLIST_CLICK", index)
}
