package mediapart

/** A media item's details line (app.media2.UriMediaItem's info): its text. */
data class ItemInfo(@JvmField val text: String)
