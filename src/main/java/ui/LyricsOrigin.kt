package ui

/** Where a song's lyrics came from: the id of their record at the lyrics service ([TrackData.origin]). */
class LyricsOrigin(@JvmField val id: String?)
