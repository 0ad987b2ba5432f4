package albums

/** An album of a shelf, as app.ui.player.ShowAction opens it by its id. */
data class AlbumItem(@JvmField val id: String)
