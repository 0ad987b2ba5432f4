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
)
