package artist

/** A text with the two numbers it was made with (app.menu.ListHelper.queryEntityWithOffset gives a list of one). */
data class ArtistRef(val start: Int, val text: String, val end: Int)
