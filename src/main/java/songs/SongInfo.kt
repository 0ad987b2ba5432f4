package songs

/** A song of the songs list (app.ui.ListProcessor's default kind): its title and details. */
class SongInfo(@JvmField val title: String, @JvmField val details: Details)
