/*
 * Loads one of three stats slots for a range: it resets the slot chosen by index to EmptyFailure,
 * then collects a store flow on the IO dispatcher into a SyncCallback.
 */
package app.shorts

import app.failure.EmptyFailure
import app.time.GlobalState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class RangeStatsLoader(
    private val index: Int,
    private val owner: HomeViewModel2,
    private val range: StatsRange,
) {
    suspend fun load() {
        // The slot is reset before any result is collected.
        owner.uiState.update { it.withFailure() }
        if (range == StatsRange.THIS_YEAR) {
            val start = GlobalState.yearStart()
            val end = GlobalState.yearEnd()
            val flow = owner.feedStore.count(start, end, index + 1)
            // Callback codes run 3, 5, 7 for index 0, 1, 2 here and 4, 6, 8 for the other ranges.
            flow.flowOn(Dispatchers.IO)
                .collect(SyncCallback(owner, 3 + 2 * index))
        } else {
            // Number of days covered by each of the other ranges, by ordinal
            val days = when (range.ordinal) {
                0 -> 7
                1 -> 30
                2 -> 90
                else -> throw NoWhenBranchMatchedException()
            }
            val flow = owner.feedStore.total(days, index)
            flow.flowOn(Dispatchers.IO)
                .collect(SyncCallback(owner, 4 + 2 * index))
        }
    }

    /**
     * Index 0 and 1 map to the first two slots; every other value, even a negative one, maps to
     * thirdStats.
     */
    private fun StateSetter.withFailure(): StateSetter =
        when (index) {
            0 -> copy(firstStats = EmptyFailure())
            1 -> copy(secondStats = EmptyFailure())
            else -> copy(thirdStats = EmptyFailure())
        }
}
