package songs

/** What a song's card reads from its title (app.ui.ListProcessor's default kind): name, genre, year and duration. */
class Summary(@JvmField val name: String, @JvmField val genre: String, @JvmField val year: String, @JvmField val duration: String)
