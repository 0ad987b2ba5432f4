/*
 * Answers the listening statistics with read-only SQL through performSuspending. The period
 * methods turn a PeriodRange into a start instant with since, bind it, and pass the rows to
 * ranking or count. query then wraps the result in a ValueFailure, or an error in a
 * MessageFailure. The flow methods skip that wrapping and emit rows directly, either for the whole
 * history or for a from-to span.
 */
package app.coroutines

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.failure.BaseFailure
import app.failure.MessageFailure
import app.failure.ValueFailure
import app.shorts.PeriodRange
import com.belnotor.data.db.MusicDatabase
import core.markers.SyncRepository
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One row of a ranking: the song, artist or category id, its name, and how often it was played. */
data class PlayCount(val id: String, val name: String, val plays: Long)

/**
 * The listening statistics of the library database's playback history (playback_event, one row a
 * listen, and event_artist, its artists), over the listens since the period's start.
 */
class ListeningStatistics(private val database: MusicDatabase, private val limit: Int = 10) : SyncRepository {

    /**
     * Counts event_artist rows, so a listen with two artists adds a play to each. The LEFT JOIN
     * keeps artists with no artist row, and they are named by their channel id.
     */
    override suspend fun getTopArtists(period: PeriodRange): BaseFailure = ranking(period,
        "SELECT e.channelId, COALESCE(a.name, e.channelId), COUNT(*) AS plays FROM event_artist e " +
            "LEFT JOIN artist a ON a.channelId = e.channelId WHERE e.timestamp >= ? " +
            "GROUP BY e.channelId ORDER BY plays DESC, MAX(e.timestamp) DESC LIMIT ?")

    /**
     * The inner join drops listens whose song has no song row, and songs without a category are
     * left out. The category serves as both id and name.
     */
    override suspend fun getTopGenres(period: PeriodRange): BaseFailure = ranking(period,
        "SELECT s.category, s.category, COUNT(*) AS plays FROM playback_event p " +
            "JOIN song s ON s.videoId = p.videoId WHERE p.timestamp >= ? AND s.category IS NOT NULL " +
            "GROUP BY s.category ORDER BY plays DESC, MAX(p.timestamp) DESC LIMIT ?")

    override suspend fun getMostPlayedSongs(period: PeriodRange): BaseFailure = ranking(period,
        "SELECT p.videoId, COALESCE(s.title, p.videoId), COUNT(*) AS plays FROM playback_event p " +
            "LEFT JOIN song s ON s.videoId = p.videoId WHERE p.timestamp >= ? " +
            "GROUP BY p.videoId ORDER BY plays DESC, MAX(p.timestamp) DESC LIMIT ?")

    override suspend fun getDistinctAudio(period: PeriodRange): BaseFailure =
        count(period, "SELECT COUNT(DISTINCT videoId) FROM playback_event WHERE timestamp >= ?")

    /**
     * SUM over no rows is NULL, so COALESCE makes an empty period read 0 seconds.
     */
    override suspend fun getTotalPlaytime(period: PeriodRange): BaseFailure =
        count(period, "SELECT COALESCE(SUM(listenedSecond), 0) FROM playback_event WHERE timestamp >= ?")

    /**
     * Unlike getTotalPlaytime, this covers the whole history and emits a plain Long, so an error
     * reaches the collector as an exception.
     */
    override fun loadTotalTime(): Flow<Long> = flow {
        emit(performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT COALESCE(SUM(listenedSecond), 0) FROM playback_event").use { it.step(); it.getLong(0) }
        })
    }

    override fun loadSongs(from: Long, to: Long): Flow<List<PlayCount>> = between(from, to,
        "SELECT p.videoId, COALESCE(s.title, p.videoId), COUNT(*) AS plays FROM playback_event p " +
            "LEFT JOIN song s ON s.videoId = p.videoId WHERE p.timestamp >= ? AND p.timestamp < ? " +
            "GROUP BY p.videoId ORDER BY plays DESC, MAX(p.timestamp) DESC")

    override fun loadArtists(from: Long, to: Long): Flow<List<PlayCount>> = between(from, to,
        "SELECT e.channelId, COALESCE(a.name, e.channelId), COUNT(*) AS plays FROM event_artist e " +
            "LEFT JOIN artist a ON a.channelId = e.channelId WHERE e.timestamp >= ? AND e.timestamp < ? " +
            "GROUP BY e.channelId ORDER BY plays DESC, MAX(e.timestamp) DESC")

    /**
     * The album comes from the event's albumBrowseId, else from its song's albumId;
     * insertPlaybackEvent stores NULL in albumBrowseId. Listens with neither are dropped, and
     * MAX(name) picks one album name per group.
     */
    override fun loadAlbums(from: Long, to: Long): Flow<List<PlayCount>> = between(from, to,
        "SELECT album, COALESCE(MAX(name), album), COUNT(*) AS plays FROM (SELECT COALESCE(p.albumBrowseId, s.albumId) AS album, " +
            "s.albumName AS name, p.timestamp AS time FROM playback_event p LEFT JOIN song s ON s.videoId = p.videoId " +
            "WHERE p.timestamp >= ? AND p.timestamp < ?) WHERE album IS NOT NULL GROUP BY album ORDER BY plays DESC, MAX(time) DESC")

    /**
     * Binds from and to as the two placeholders, so the span includes from and excludes to. Every
     * row is returned, with no limit.
     */
    private fun between(from: Long, to: Long, sql: String): Flow<List<PlayCount>> = flow {
        emit(performSuspending(database, true, false) { connection ->
            connection.prepare(sql).use {
                it.bindLong(1, from)
                it.bindLong(2, to)
                buildList { while (it.step()) add(PlayCount(it.getText(0), it.getText(1), it.getLong(2))) }
            }
        })
    }

    /**
     * Binds the period's start first and limit second, so each ranking query needs exactly those
     * two placeholders in that order. With the default limit of 10, at most 10 rows come back.
     */
    private suspend fun ranking(period: PeriodRange, sql: String): BaseFailure = query { connection ->
        connection.prepare(sql).use {
            it.bindLong(1, since(period))
            it.bindLong(2, limit.toLong())
            buildList { while (it.step()) add(PlayCount(it.getText(0), it.getText(1), it.getLong(2))) }
        }
    }

    private suspend fun count(period: PeriodRange, sql: String): BaseFailure = query { connection ->
        connection.prepare(sql).use {
            it.bindLong(1, since(period))
            it.step()
            it.getLong(0)
        }
    }

    /**
     * CancellationException is rethrown so a cancelled caller stops rather than getting a
     * MessageFailure. Any other exception becomes its message, or its toString when the message is
     * null.
     */
    private suspend fun query(block: (SQLiteConnection) -> Any): BaseFailure = try {
        ValueFailure(performSuspending(database, true, false, block), 0)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        MessageFailure(e.message ?: e.toString())
    }

    /** The period's first moment in epoch milliseconds: so many days back, or this year's first day here. */
    private fun since(period: PeriodRange): Long {
        val days = when (period) {
            PeriodRange.LAST_7_DAYS -> 7L
            PeriodRange.LAST_30_DAYS -> 30L
            PeriodRange.LAST_90_DAYS -> 90L
            PeriodRange.THIS_YEAR -> return LocalDate.now().withDayOfYear(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
        // The window rolls back from the current moment, not from a midnight. At now =
        // 1,000,000,000,000 ms, LAST_7_DAYS gives 1,000,000,000,000 − 604,800,000 =
        // 999,395,200,000.
        return System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)
    }
}
