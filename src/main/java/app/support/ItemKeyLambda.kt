package app.support

import app.search.SearchResult

/**
 * Small merged functions of the lists (a Function1: the kind says which). 7 and 8: the key of a search result in the
 * horizontal song grids (app.ui.LazyGridContent): its video id, else its browse id, else its title. Any other kind (6,
 * the read-only dropdown field's value change) drops its argument.
 */
class ItemKeyLambda(private val kind: Int) : rq.k_2 {
    override fun invoke(item: Any?): Any? = when (kind) {
        7, 8 -> (item as SearchResult).let { it.videoId ?: it.browseId ?: it.title }
        else -> Unit
    }
}
