package com.belnotor.data.mapping

import refs.ArtistRef
import app.model.Track
import com.belnotor.kotlinytmusicscraper.models.SongItem

/** A service song as the player's track (a playlist's suggestions, app.coroutines.FrameLoop kind 0). */
fun SongItem.toTrack(): Track = Track(
    videoId = id,
    title = title,
    artists = artists.map { ArtistRef(name = it.name, id = it.id) },
    thumbnails = if (thumbnail.isEmpty()) emptyList() else listOf(ArtistRef(url = thumbnail)),
    duration = duration ?: 0,
)
