package com.belnotor.kotlinytmusicscraper.extractor

import com.belnotor.kotlinytmusicscraper.models.Artist

/** Reads values out of the music service's models. */
object Extractor {
    /** The text that stands for an artist in a list of names: its name. */
    @JvmStatic
    fun fromArtist(artist: Artist): String = artist.name
}
