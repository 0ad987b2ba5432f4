package domain

/** Where lyrics came from at the lyrics service: their record's [id] and its [vote] count (ui.TrackData.origin). */
class LyricsInfo(@JvmField val id: String?, @JvmField val vote: Int)
