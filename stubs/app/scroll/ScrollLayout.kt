// Stand-in for foundation's PagerLayoutIntervalContent (internal to the library, so nothing is handed on) under the
// invented name the code uses (app.scroll.ScrollLayout): a pager's pages, their count, each page's content (a
// composable of the page's index) and key (none: the index).
package app.scroll

class ScrollLayout(@JvmField val pageCount: Int, @JvmField val content: Any?, @JvmField val key: ((Int) -> Any)?) {
    fun keyOf(index: Int): Any = key?.invoke(index) ?: index
}
