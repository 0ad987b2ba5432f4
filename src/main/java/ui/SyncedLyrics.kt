package ui

/** The AI client's name for [TrackData]. */
typealias SyncedLyrics = TrackData
