package app.mapping

import app.details.SongDetails
import app.search.SearchResult
import entities.SongEntity
import refs.ArtistRef

/** The program's mappings between its song models, under the name the screens call them by. */
object ArtistNames {
    /** A search result as a song row (not in the library: no play time, no download, not liked). */
    @JvmStatic
    fun toSong(result: SearchResult) = SongEntity(
        result.videoId.orEmpty(), null, result.album, result.artists.map { it.id.orEmpty() },
        result.artists.map { it.name.orEmpty() }, null, 0, true, false, null, result.thumbnails.lastOrNull()?.url, result.title,
        null, null, null, false, 0, 0, null, null, null, null, null,
    )

    /** A search result as the player's track. */
    @JvmStatic
    fun toTrack(result: SearchResult) = app.model.Track(
        result.videoId.orEmpty(), result.title, result.artists, result.thumbnails,
    )

    /** A song row as the player's track. */
    @JvmStatic
    fun toTrack(song: SongEntity) = SongEntity.toTrack(song)

    /** Song rows as the player's tracks. */
    @JvmStatic
    fun toTracks(songs: List<*>): ArrayList<app.model.Track> = songs.mapTo(ArrayList()) { toTrack(it as SongEntity) }

    /** The artists' names. */
    @JvmStatic
    fun toNames(artists: List<ArtistRef>?): List<String> = artists.orEmpty().mapNotNull { it.name }

    /** Names joined as a line shows them. */
    @JvmStatic
    fun join(names: List<String>): String = names.joinToString(", ")

    /** A song row's details. */
    @JvmStatic
    fun toDetails(song: SongEntity) = SongDetails(
        song.videoId, song.title,
        song.artistName.orEmpty().mapIndexed { i, name -> ArtistRef(name, song.artistId?.getOrNull(i)?.takeIf { it.isNotEmpty() }) },
        song.albumName?.let { ArtistRef(it, song.albumId) }, song.thumbnails,
    )

    /** A track as its row shows it: title, artists' names, its largest picture. */
    @JvmStatic
    fun fromTrack(track: app.model.Track) = app.rows.RowData(
        track.videoId, track.title, track.artists.orEmpty().mapNotNull { it.name }.joinToString(", "), track.thumbnails?.lastOrNull()?.url,
    )

    /** An episode as its row shows it: title, the podcast's authors, its first picture. */
    @JvmStatic
    fun fromEpisode(episode: episode.EpisodeItem) = app.rows.RowData(
        episode.id, episode.title, episode.artists.orEmpty().mapNotNull { it.name }.joinToString(", "), episode.thumbnails?.firstOrNull()?.url,
    )
}
