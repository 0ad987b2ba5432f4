package core.markers

import app.failure.BaseFailure
import app.shorts.PeriodRange

/**
 * The listening-statistics repository that the home, progress and player view models are given
 * (app.coroutines.ListeningStatistics on the library database). Each statistic of a period is
 * ValueFailure with its value, or MessageFailure with the error.
 */
interface SyncRepository {
    /** The artists played most in the period (PlayCount), most plays first. */
    suspend fun getTopArtists(period: PeriodRange): BaseFailure

    /** The song categories played most in the period (PlayCount), most plays first. */
    suspend fun getTopGenres(period: PeriodRange): BaseFailure

    /** The songs played most in the period (PlayCount), most plays first. */
    suspend fun getMostPlayedSongs(period: PeriodRange): BaseFailure

    /** How many different songs were played in the period (Long). */
    suspend fun getDistinctAudio(period: PeriodRange): BaseFailure

    /** The seconds listened in the period (Long). */
    suspend fun getTotalPlaytime(period: PeriodRange): BaseFailure

    /** The recap's figures: the seconds listened in all. */
    fun loadTotalTime(): kotlinx.coroutines.flow.Flow<Long>

    /** The songs (PlayCount by video id) played from [from] until [to] (epoch milliseconds), most plays first. */
    fun loadSongs(from: Long, to: Long): kotlinx.coroutines.flow.Flow<List<app.coroutines.PlayCount>>

    /** The artists (PlayCount by channel id) played from [from] until [to], most plays first. */
    fun loadArtists(from: Long, to: Long): kotlinx.coroutines.flow.Flow<List<app.coroutines.PlayCount>>

    /** The albums (PlayCount by browse id, through the songs' albums) played from [from] until [to], most plays first. */
    fun loadAlbums(from: Long, to: Long): kotlinx.coroutines.flow.Flow<List<app.coroutines.PlayCount>>
}
