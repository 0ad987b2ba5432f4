package app.failure

/**
 * The order of a local playlist's songs: by the date they were added (ascending or descending), the
 * user's own order, or by title. A queue's continuation names it ("ASC", "DESC", "CUSTOM_ORDER",
 * "TITLE") with the next page's cursor.
 */
enum class SortOrder {
    Asc, Desc, CustomOrder, Title;

    /** The orders under the names that a queue's continuation gives them (app.playlist2.PlaylistLoadMore). */
    companion object {
        val ASC = Asc
        val DESC = Desc
        val CUSTOM_ORDER = CustomOrder
        val TITLE = Title
    }
}

/** The order of a reset playlist state (the sync's delete, app.shorts.SyncAction 0): the first, by date added. */
val NoFailure: SortOrder get() = SortOrder.Asc
