// The music service's items, as its answers carry them and the screens and library sync take them.
package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/** An artist as an item names it: Artist(name, id). */
@Serializable
data class Artist(val name: String, val id: String? = null)

/** The album a song belongs to: Album(name, id). */
@Serializable
data class Album(val name: String, val id: String)

/** What playing an item asks for. */
@Serializable
data class WatchEndpoint(val videoId: String? = null)

@Serializable
data class Thumbnail(val url: String, val width: Int? = null, val height: Int? = null)

@Serializable
data class Thumbnails(val thumbnails: List<Thumbnail> = emptyList()) {
    companion object {
        /** The serializer of its thumbnails list (app.actions.ActionDispatcher kind 11). */
        @JvmStatic fun a(): kotlinx.serialization.KSerializer<List<Thumbnail>> =
            kotlinx.serialization.builtins.ListSerializer(Thumbnail.serializer())
    }
}

/** A song: SongItem(id, title, artists, album, duration in seconds, thumbnail url, explicit, endpoint). */
@Serializable
data class SongItem(
    val id: String,
    val title: String,
    val artists: List<Artist> = emptyList(),
    val album: Album? = null,
    val duration: Int? = null,
    val thumbnail: String = "",
    val explicit: Boolean = false,
    val endpoint: WatchEndpoint? = null,
) {
    /** The thumbnail as the album parser reads it (parseAlbumPage: item.thumbnails?.thumbnails). */
    val thumbnails: Thumbnails? get() = thumbnail.takeIf { it.isNotEmpty() }?.let { Thumbnails(listOf(Thumbnail(it))) }
}

/** An album: its browse id is its id. */
@Serializable
data class AlbumItem(
    val browseId: String,
    val playlistId: String? = null,
    @JvmField val title: String,
    val artists: List<Artist>? = null,
    val year: Int? = null,
    val thumbnail: String = "",
    val explicit: Boolean = false,
) {
    val id: String get() = browseId
}
