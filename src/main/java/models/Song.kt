package models

import com.belnotor.kotlinytmusicscraper.models.SongItem

/** A song as the song sheet (app.ui.InfoRow.sheet) shows it: the music service's song item. */
class Song(@JvmField val item: SongItem)
