package app.details

import app.search.SearchResult

/** The two titled grids of MainScreensKt.DetailCards: the upper section's items and the lower's. */
data class DetailInfo(@JvmField val upper: List<SearchResult>, @JvmField val lower: List<SearchResult>)
