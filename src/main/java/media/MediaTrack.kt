package media

import com.belnotor.kotlinytmusicscraper.models.SongItem

/** A song of an artist's page that its menu is open on (the page's menu track). */
class MediaTrack(@JvmField val song: SongItem)
