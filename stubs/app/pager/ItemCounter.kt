// Stand-in for the pager's saved page count lambda ({ restored[2] } in rememberPagerState's saver), under the
// invented name the code uses (app.pager.ItemCounter): the count is the saved list's third element.
package app.pager

class ItemCounter(private val index: Int, private val saved: List<*>) : functions.ResourceProvider {
    override fun get(): Any? = saved[2]
}
