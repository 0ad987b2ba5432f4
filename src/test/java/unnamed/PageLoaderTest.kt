/*
 * Takes the PageLoader from Koin and calls its suspend functions from blocking tests.
 * suspendCoroutineUninterceptedOrReturn passes the current continuation straight to the loader's
 * static entry points. The first test points a system property at a local music server that serves
 * a catalogue file, then loads every home page. The second stores playback events in the Koin
 * database and sums the plays of two songs, first over one day and then over explicit bounds.
 */
package unnamed

import app.coroutines.LocalPlaylistDao
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.pages.HomeSection
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.TimeZone
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import localserver.MusicServer
import mu.DateValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** The page loader that Koin gives the home and course-plan view models, on the local music server and the library. */
@RunWith(RobolectricTestRunner::class)
class PageLoaderTest {
    /**
     * This system property holds the server's address during the home feed test; stop clears it
     * afterwards.
     */
    private val setting = "music.server.music.youtube.com"
    private val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
    private val loader = KoinJavaComponent.get<PageLoader>(PageLoader::class.java)

    @After
    fun stop() {
        System.clearProperty(setting)
        server.close()
    }

    @Test
    fun allPagesOfTheHomeFeedComeInTheirOrder() {
        System.setProperty(setting, server.url())
        val sections = runBlocking(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn { PageLoader.loadAllPages(loader, it) } } as List<*>
        assertEquals(listOf("Quick picks", "New releases", "Albums for you"), sections.map { (it as HomeSection).title })
    }

    @Test
    fun aDaysPlaysAreCountedWithinThatDayOnly() {
        val zone = TimeZone.getTimeZone("UTC")
        val noon = LocalDateTime.of(2026, 3, 4, 12, 0)
        fun at(time: LocalDateTime) = time.atZone(ZoneId.of("UTC")).toInstant().toEpochMilli()
        val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
        runBlocking(Dispatchers.IO) {
            val dao = LocalPlaylistDao(database)
            // Two plays of a at noon and one of b at midnight fall on the day, which makes 3.
            repeat(2) { dao.insertPlaybackEvent("a", listOf("artist"), 200, 100, at(noon)) }
            dao.insertPlaybackEvent("b", listOf("artist"), 200, 100, at(noon.withHour(0)))
            // The day before and the next day's first moment are not that day.
            dao.insertPlaybackEvent("a", listOf("artist"), 200, 100, at(noon.minusDays(1)))
            dao.insertPlaybackEvent("b", listOf("artist"), 200, 100, at(noon.plusDays(1).withHour(0)))
            // c is played on the day but is not among the ids summed.
            dao.insertPlaybackEvent("c", listOf("artist"), 200, 100, at(noon))
        }
        // The date carries a time of 18:30, yet b's play at that day's midnight is still counted.
        val day = DateValue(kotlinx.datetime.LocalDateTime(2026, 3, 4, 18, 30))
        val total = runBlocking(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn { PageLoader.sumRecordCounts(loader, listOf("a", "b"), day, zone, 0L, 0L, it) } }
        assertEquals(3L, total)
        // With no date the bounds given are the period.
        val all = runBlocking(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn { PageLoader.sumRecordCounts(loader, listOf("a", "b"), null, zone, 0L, Long.MAX_VALUE, it) } }
        // From 0 to Long.MAX_VALUE every play of a and b counts: the 3 on the day, plus the day
        // before and the next midnight, gives 5.
        assertEquals(5L, all)
        // This test took the database from Koin, so it closes it off the main thread itself.
        runBlocking { withContext(Dispatchers.IO) { database.close() } }
    }
}
