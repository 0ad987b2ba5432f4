package com.belnotor.data.mapping

import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.SongItem
import entities.SongEntity

/** A library song as the music service's song that the download asks for (androidx.lifecycle.n0_2.downloadTrack). */
fun SongEntity.toSongItemForDownload(): SongItem = SongItem(
    id = videoId,
    title = title,
    artists = artistName.orEmpty().mapIndexed { i, name -> Artist(name, artistId?.getOrNull(i)) },
    duration = durationSeconds,
    thumbnail = thumbnails.orEmpty(),
    explicit = isExplicit,
)
