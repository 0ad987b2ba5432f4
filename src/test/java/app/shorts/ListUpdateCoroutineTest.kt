/*
 * Calls ListUpdateCoroutine directly as a suspending function of one argument, the way a flow's
 * collect passes each emitted list, and reads the result back from FilterViewModel's StateFlows.
 * The integer variant picks both the sort key and the target flow: 0 sorts songs by update, 1 by
 * creation, 2 sorts artists by update, and values past 2 give the score sort. Dates come from
 * day(), so each expected order can be read off the day numbers.
 */
package app.shorts

import ei.ArtistEntity
import ei.SongEntity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import mu.DateValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** ListUpdateCoroutine, run as the collect action of a flow of lists, publishes each sorted list to the view model's StateFlow. */
class ListUpdateCoroutineTest {
    /**
     * Dates differ only in the day, so day(9) is newer than day(1).
     */
    private fun day(d: Int) = DateValue(LocalDateTime(2024, 1, d, 0, 0, 0, 0))

    @Suppress("UNCHECKED_CAST")
    private fun update(vm: FilterViewModel, variant: Int) = ListUpdateCoroutine(vm, null, variant) as suspend (Any?) -> Any?

    @Test
    fun aCollectorReceivesTheSongsSortedNewestUpdateFirst() = runBlocking {
        val vm = FilterViewModel(object : core.markers.Marker {}, musicservice.MusicHomeRepository(com.belnotor.kotlinytmusicscraper.YouTube()))
        val old = SongEntity(null, day(1), 0)
        val undated = SongEntity(null, null, 0)
        val recent = SongEntity(null, day(9), 0)
        val songs = listOf(old, undated, recent)
        // Starting undispatched subscribes the collector, which takes the initial null, before the
        // action publishes; take(2) ends it after the sorted list.
        val received = async(start = CoroutineStart.UNDISPATCHED) { vm.songsByUpdate.take(2).toList() }

        val action = update(vm, 0)
        flowOf(songs).collect { action(it) }

        // The initial value, then the sorted list; an undated song sorts at the default date, last.
        assertEquals(listOf(null, listOf(recent, old, undated)), received.await())
        // The input list keeps its order, so the published list is a sorted copy.
        assertEquals(listOf(old, undated, recent), songs)
    }

    @Test
    fun aNullListIsPublishedAsEmpty() = runBlocking {
        val vm = FilterViewModel(object : core.markers.Marker {}, musicservice.MusicHomeRepository(com.belnotor.kotlinytmusicscraper.YouTube()))
        update(vm, 0)(null)
        assertEquals(emptyList<Any>(), vm.songsByUpdate.value)
    }

    @Test
    fun eachVariantSortsByItsKeyIntoItsOwnFlow() = runBlocking {
        val vm = FilterViewModel(object : core.markers.Marker {}, musicservice.MusicHomeRepository(com.belnotor.kotlinytmusicscraper.YouTube()))
        // The first argument feeds the creation sort, the second the update sort and the third the
        // score, each descending: by creation b (day 4) comes before a (day 2), and c, which has
        // none, comes last; by score the order is c (9), a (7), b (3).
        val a = SongEntity(day(2), day(5), 7)
        val b = SongEntity(day(4), day(1), 3)
        val c = SongEntity(null, day(3), 9)
        val early = ArtistEntity(day(1))
        val late = ArtistEntity(day(8))

        update(vm, 1)(listOf(c, a, b))
        assertEquals(listOf(b, a, c), vm.songsByCreation.value)
        update(vm, 2)(listOf(early, late))
        assertEquals(listOf(late, early), vm.artistsByUpdate.value)
        // Variants past 2 are the score sort.
        update(vm, 7)(listOf(b, a, c))
        assertEquals(listOf(c, a, b), vm.songsByScore.value)
        // The score update touched only its own flow, so songsByUpdate keeps its initial null.
        assertNull(vm.songsByUpdate.value)
    }
}
