package app.shorts

import app.failure.BaseFailure

/**
 * The listening statistics as the stats screen's items read them (StatsItemLambda kinds 4 and 5): the number of plays,
 * of songs and the listening time in seconds, each a result (a ValueFailure when loaded), and the plays per period
 * (a list of pairs of a Period and a count); [lyrics] is the lyrics' source for the player's lyrics panel
 * (AnimatedVisibilityContent2).
 */
data class ShortsState(
    @JvmField val playsStat: BaseFailure? = null,
    @JvmField val itemsStat: BaseFailure? = null,
    @JvmField val durationStat: BaseFailure? = null,
    @JvmField val playlists: BaseFailure? = null,
    @JvmField val lyrics: app.lyrics.LyricsSourceState? = null,
)
