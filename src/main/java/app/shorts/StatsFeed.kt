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
 * Stores each list of a statistics load in its slot: [code] 3 and 4 the first, 5 and 6 the second, 7 and 8 the third
 * (the odd codes for this year, the even ones for the other ranges).
 */
class SyncCallback(private val owner: HomeViewModel2, private val code: Int) : FlowCollector<List<PlayCount>> {
    override suspend fun emit(value: List<PlayCount>) {
        val stats = ValueFailure(value, 0)
        owner.uiState.update {
            when ((code - 3) / 2) {
                0 -> it.copy(firstStats = stats)
                1 -> it.copy(secondStats = stats)
                else -> it.copy(thirdStats = stats)
            }
        }
    }
}
