package app.ui

/** The lyrics fetcher's name for the timing type. */
typealias TimingType = LyricsTimingType
