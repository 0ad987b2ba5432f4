package player

import com.belnotor.kotlinytmusicscraper.models.SongItem

/** A song as the song options sheet (components.OptionsSheets.TrackOptionsSheet) shows it. */
class QueueItem(@JvmField val song: SongItem)
