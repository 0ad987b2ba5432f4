package dj

/** An artist as a search result names it (bl.ShelfRenderer kind 22): its name and channel (browse id). */
data class ArtistInfo(@JvmField val name: String?, @JvmField val browseId: String?) {
    /** The channel, as the artist lists key it (app.database.migrations.ConverterDispatch kind 4). */
    @JvmField val id: String? = browseId
}
