package ui

/** Synced lyrics under the name that the lyrics jobs use (androidx.lifecycle.n0_2): the program's one lyrics model. */
typealias Lyrics = TrackData
