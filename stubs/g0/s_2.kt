// Stand-in for a lazy grid's layout state under the shrunk name the code uses (g0.s_2): q = its orientation, d = a
// copy scrolled without remeasuring; Of(state) = the layout info of a library grid.
package g0

interface s_2 {
    val q: androidx.compose.foundation.gestures.Orientation

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations), which the library keeps internal: null, so the grid
     * is remeasured instead. */
    fun d(delta: Int, updateAnimations: Boolean): s_2? = null

    /** A library grid's layout info seen as an s_2 (q = its orientation). */
    class Of(@JvmField val real: androidx.compose.foundation.lazy.grid.LazyGridState) : s_2 {
        override val q get() = real.layoutInfo.orientation
    }
}
