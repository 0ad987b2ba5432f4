package albums

/**
 * An album of a shelf or of the search's results, as app.ui.player.ShowAction opens it by its id; a results list
 * shows its title and picture.
 */
data class AlbumItem @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val thumbnail: String? = null,
) : app.model.SearchResult, app.model.MediaItemPresenter
