package app.failure

/**
 * The order of a local playlist's songs: by the date they were added (ascending or descending), the
 * user's own order, or by title. A queue's continuation names it ("ASC", "DESC", "CUSTOM_ORDER",
 * "TITLE") with the next page's cursor.
 */
enum class SortOrder { Asc, Desc, CustomOrder, Title }
