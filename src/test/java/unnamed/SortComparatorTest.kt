package unnamed

import entities.AlbumEntity
import entities.PlaylistEntity
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** The library's date orders (SortComparator kinds 0 and 1): undated rows first, a favourite date before the added one. */
class SortComparatorTest {
    private fun album(id: String, added: LocalDateTime?, favorite: LocalDateTime?) = AlbumEntity(
        id, emptyList<String>(), emptyList(), null, null, null, 0, null, id, 0, emptyList(), "Album", null, false,
        added, favorite, null, 0,
    )

    private fun playlist(id: String, added: LocalDateTime?) = PlaylistEntity(
        id, null, null, null, 0, null, null, id, 0, emptyList(), null, false, added, null, null, 0,
    )

    private val january = LocalDateTime(2024, 1, 1, 0, 0)
    private val march = LocalDateTime(2024, 3, 1, 0, 0)
    private val may = LocalDateTime(2024, 5, 1, 0, 0)

    @Test
    fun undatedRowsComeFirstThenByAddedDate() {
        val rows = listOf(album("b", march, null), playlist("none", null), album("a", january, null))
        assertEquals(listOf("none", "a", "b"), rows.sortedWith(SortComparator(0)).map { (it as? AlbumEntity)?.title ?: (it as PlaylistEntity).title })
    }

    @Test
    fun aFavouriteDateOrdersBeforeTheAddedDate() {
        // Added in January but made a favourite in May: it orders after the one added in March.
        val rows = listOf(album("fav", january, may), album("plain", march, null))
        assertEquals(listOf("plain", "fav"), rows.sortedWith(SortComparator(1)).map { (it as AlbumEntity).title })
    }
}
