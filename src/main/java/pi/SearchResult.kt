package pi

/**
 * An item of a picker's pages (app/flow3/AlertPagerContent): its id and the two other keys a picked filter may
 * name it by.
 */
data class SearchResult(
    @JvmField val id: String,
    @JvmField val firstKey: String?,
    @JvmField val secondKey: String?,
)
