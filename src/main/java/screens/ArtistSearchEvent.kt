package screens

/** What a page's artist item sends to its view model when clicked (app.chat.LambdaMultiplexer kind 7): the artist and the text it was clicked with. */
data class ArtistSearchEvent(@JvmField val artistId: String, @JvmField val query: String)
