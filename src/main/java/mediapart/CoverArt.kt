package mediapart

/** A media item's picture, by its address. */
data class CoverArt(@JvmField val uri: String)
