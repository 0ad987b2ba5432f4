package app.spotify

/** An album's artist as its page shows it: the artist's id (null: none) and name. */
data class ArtistInfo(val id: String?, val name: String)
