package app.shorts

import app.failure.BaseFailure

/**
 * The state of the home statistics (HomeViewModel2): each section is EmptyFailure while it loads,
 * then ValueFailure with its figures or MessageFailure with the error; selectedPeriod is the span
 * that the figures cover.
 */
data class ViewState(
    val shorts: BaseFailure,
    val channels: BaseFailure,
    val searchResults: BaseFailure,
    val selectedPeriod: PeriodRange,
    val topArtists: BaseFailure,
    val topGenres: BaseFailure,
    val mostPlayedSongs: BaseFailure,
    val distinctAudio: BaseFailure,
    val totalPlaytime: BaseFailure,
    // The three statistics slots over a chosen range (RangeStatsLoader): the songs, artists and albums played most.
    val firstStats: BaseFailure = app.failure.EmptyFailure(),
    val secondStats: BaseFailure = app.failure.EmptyFailure(),
    val thirdStats: BaseFailure = app.failure.EmptyFailure(),
)

/** The statistics state as RangeStatsLoader sets its slots. */
typealias StateSetter = ViewState
