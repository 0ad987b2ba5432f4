package mappers

import app.model.Track
import com.belnotor.kotlinytmusicscraper.models.Album
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.SongItem
import entities.SongEntity
import models.Song

/** The mappings between the library's song rows, the player's tracks and the song sheet's songs. */
object DomainMappers {
    /** A song row as the song sheet shows it: its title, its artists (name and id) and its album. */
    @JvmStatic
    fun toSong(entity: SongEntity): Song = Song(
        SongItem(
            id = entity.videoId,
            title = entity.title,
            artists = entity.artistName.orEmpty().mapIndexed { i, name -> Artist(name, entity.artistId?.getOrNull(i)) },
            album = entity.albumId?.let { Album(entity.albumName.orEmpty(), it) },
            duration = entity.durationSeconds,
            thumbnail = entity.thumbnails.orEmpty(),
        )
    )

    /** A track of a page's list as a song row (not stored): its id, title, artists, thumbnail and duration. */
    @JvmStatic
    fun toEntity(track: Track): SongEntity = SongEntity(
        track.videoId, null, null, track.artists?.mapNotNull { it.id }, track.artists?.mapNotNull { it.name },
        "%d:%02d".format(track.duration / 60, track.duration % 60), track.duration, true, false, "INDIFFERENT",
        track.thumbnails?.firstOrNull()?.url, track.title, null, null, null, false, 0L, 0, null, null, null, null, null,
    )
}
