package app.mapper

import app.model.Track
import app.spotify.ArtistInfo

/** An album's artists' ids and names, and its tracks' ids, as the library's album row keeps them. */
fun List<ArtistInfo>.toArtistIds(): List<String?> = map { it.id }

fun List<ArtistInfo>.toArtistNames(): List<String> = map { it.name }

fun List<Track>.toSongIds(): List<String> = map { it.videoId }

/** A track as a song row of the library (app.coroutines.songOf). */
fun Track.toSongEntity(): entities.SongEntity = app.coroutines.songOf(this)

/** The library's songs as tracks. */
fun List<entities.SongEntity>.toTracks(): List<Track> = map { entities.SongEntity.toTrack(it) }
