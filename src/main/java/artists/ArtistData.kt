package artists

/** An artist as a page's item hands it to its click (app.chat.LambdaMultiplexer kind 7): its id. */
data class ArtistData(@JvmField val artistId: String)
