package ei

import com.belnotor.kotlinytmusicscraper.models.SongItem

/** The song that the search's item sheet acts on (its row's menu opens the sheet with it). */
data class q_2(@JvmField val a: SongItem)
