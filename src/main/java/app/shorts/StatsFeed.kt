package app.shorts

import app.coroutines.PlayCount
import app.failure.ValueFailure
import core.markers.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** The range that a statistics slot covers (RangeStatsLoader): the last 7, 30 or 90 days, or this year. */
typealias StatsRange = PeriodRange

/** The played songs, artists and albums over a range, most plays first (HomeViewModel2's statistics slots). */
class StatsFeed(private val statistics: SyncRepository) {
    /** From [from] until [to] (epoch milliseconds): [kind] 1 songs, 2 artists, any other albums. */
    fun count(from: Long, to: Long, kind: Int): Flow<List<PlayCount>> = when (kind) {
        1 -> statistics.loadSongs(from, to)
        2 -> statistics.loadArtists(from, to)
        else -> statistics.loadAlbums(from, to)
    }

    /** Over the last [days] days until now: [index] 0 songs, 1 artists, any other albums. */
    fun total(days: Int, index: Int): Flow<List<PlayCount>> {
        val to = System.currentTimeMillis()
        return count(to - days * 86_400_000L, to, index + 1)
    }
}

/**
 * Stores each list of a load in its section. On HomeViewModel2's statistics slots: [code] 3 and 4 the first, 5 and 6
 * the second, 7 and 8 the third (the odd codes for this year, the even ones for the other ranges). On HomeViewModel's
 * library sections (PlaylistSyncLambda): 0 the liked songs, 1 the local playlists, 2 the liked playlists, 9 the albums.
 */
class SyncCallback(private val owner: Any, private val code: Int) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        val stats = ValueFailure(value, 0)
        if (owner is HomeViewModel) {
            owner.uiState.update {
                when (code) {
                    0 -> it.copy(tracksState = stats)
                    1 -> it.copy(localPlaylistsState = stats)
                    2 -> it.copy(playlistsState = stats)
                    else -> it.copy(albumsState = stats)
                }
            }
            return
        }
        (owner as HomeViewModel2).uiState.update {
            when ((code - 3) / 2) {
                0 -> it.copy(firstStats = stats)
                1 -> it.copy(secondStats = stats)
                else -> it.copy(thirdStats = stats)
            }
        }
    }
}
