// Stand-in for foundation's PagerLazyLayoutItemProvider (internal to the library, so nothing is handed on) under the
// invented name the code uses (app.scroll.ScrollSession): a pager's state, its pages and their keys over the nearest
// range (app.util2.MultiValue); the item count is the pages' count, an item's key its page's.
package app.scroll

class ScrollSession(@JvmField val state: ScrollState, @JvmField val layout: ScrollLayout, @JvmField val keyMap: app.util2.MultiValue) {
    fun getItemCount(): Int = layout.pageCount

    fun getKey(index: Int): Any = layout.keyOf(index)
}
