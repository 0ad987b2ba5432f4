package app.keys

import com.belnotor.kotlinytmusicscraper.pages.HomeSection

/**
 * Merged item-key selectors (index, item), picked by kind. Kind 21: a home section's key, its category and title;
 * kind 25: a lyrics line's key, its place in the list (lines may repeat word for word).
 */
class KeySelector(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, item: Any?): Any? = when (kind) {
        21 -> (item as HomeSection).let { it.category + "/" + it.title }
        25 -> index
        else -> item
    }
}
