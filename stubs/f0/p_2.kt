// Stand-in for foundation's LazyListScrollPosition (and the grid's) under the shrunk name the code uses (f0.p_2): b =
// the first visible item's index, c = its scroll offset, as int states (app.wrap.f1_2) that read the list's state.
package f0

open class p_2(@JvmField val b: app.wrap.f1_2, @JvmField val c: app.wrap.f1_2) {
    /** An int state that reads its value from the list's state (setting it changes nothing: the list moves itself). */
    class Live(private val read: () -> Int) : app.wrap.f1_2(0) {
        override fun j(): Int = read()
    }
}
