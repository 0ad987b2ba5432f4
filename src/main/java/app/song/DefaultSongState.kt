package app.song

/** The download state of a song stored from a loaded album: not downloaded. */
const val DefaultSongState = 0
