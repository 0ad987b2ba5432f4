/*
 * Inserts a song through SongRepository, then sets and clears its liked flag through a SongDao
 * built on the database's AppDao_Impl, reading the row back after each change. The body runs under
 * runBlocking on Dispatchers.IO.
 */
package app.data.songs

import app.coroutines.SongRepository
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import unnamed.AppDao_Impl

/** The song DAO's liked flag on the library database that Koin holds. */
@RunWith(RobolectricTestRunner::class)
class SongDaoTest {
    @Test
    fun likingAStoredSongKeepsTheTimeAndAnUnknownSongIsNotWritten() = runBlocking(Dispatchers.IO) {
        val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
        val songs = SongRepository(database)
        // first() collects the insert flow's first value, so the row exists before the DAO is
        // used.
        songs.insertSong(SongEntity("v1", null, null, listOf("a1"), listOf("Ana"), "3:00", 180, true, false, "INDIFFERENT",
            null, "Rain", "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, LocalDateTime(2024, 5, 1, 12, 0), null, null)).first()
        val dao = SongDao(database.appDao() as AppDao_Impl)

        // updateSongFlag returns true when a row with that id exists. Liking it sets favoriteAt
        // and leaves other columns, such as the title, unchanged.
        assertTrue(dao.updateSongFlag("v1", true))
        val liked = songs.getSongById("v1").first()!!
        assertTrue(liked.liked)
        assertNotNull(liked.favoriteAt)
        assertEquals("Rain", liked.title)

        // Unliking the song clears favoriteAt again.
        assertTrue(dao.updateSongFlag("v1", false))
        assertNull(songs.getSongById("v1").first()!!.favoriteAt)

        // An unknown id returns false and no row is created for it.
        assertFalse(dao.updateSongFlag("missing", true))
        assertNull(songs.getSongById("missing").first())
    }
}
