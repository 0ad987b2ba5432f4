package songs

/** A song's album and artist, as its card shows them (app.ui.ListProcessor's default kind). */
class Details(@JvmField val album: String, @JvmField val artist: String)
