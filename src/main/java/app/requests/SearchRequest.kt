package app.requests

/** A search of the search page: the query typed, as the history keeps it. */
data class SearchRequest(@JvmField val query: String)
