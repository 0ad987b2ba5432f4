package pi

/**
 * An item of a picker's pages (app/flow3/AlertPagerContent): its id and the two other keys a picked filter may
 * name it by. A song card (bl.ShelfRenderer's local tracks, shown by app.ui.ChipIcon.searchResultCard) is one too:
 * its artists, title, author and thumbnail, with its browse id as the id.
 */
data class SearchResult(
    @JvmField val id: String,
    @JvmField val firstKey: String?,
    @JvmField val secondKey: String?,
) {
    @JvmField var artists: List<*> = emptyList<Any?>()
    @JvmField var title: String? = null
    @JvmField var thumbnailUrl: String? = null

    /** The song card's form: the arguments that no card shows are left out (null where the cards build it). */
    constructor(
        album: Any?, artists: List<*>, title: String?, duration: Any?, explicit: Any?, author: String?,
        thumbnailUrl: String?, id: String?, endpoint: Any?, views: Any?, year: Any?, extra: Any?,
    ) : this(id.orEmpty(), author, title) {
        this.artists = artists
        this.title = title
        this.thumbnailUrl = thumbnailUrl
    }
}
