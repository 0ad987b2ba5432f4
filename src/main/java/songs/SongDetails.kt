package songs

/** A song's details as its details sheet shows them (app.shorts.DetailsState): its [tag], where it has one. */
data class SongDetails(@JvmField val videoId: String, @JvmField val tag: String?)
