// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name the code uses (g0.c0_2); holds the
// real state.
package g0

import androidx.compose.foundation.lazy.grid.LazyGridState

open class c0_2(@JvmField val real: LazyGridState) : app.wrap.RealValue {
    /** The scroll steps of the grid's own scrollable state (onScroll, unnamed.SwitchFunction case 24), as far as the
     * library shows them: c() = canScrollForward, b() = canScrollBackward, e = the layout info's holder, g() = its
     * value. The rest is the step's own bookkeeping: g = the scroll still to be taken up, b = whether a lookahead pass
     * ran, c = the approach pass's layout info, r = what placements read (set to invalidate them), j = the
     * remeasurement (none attached: the library's grid remeasures itself). */
    fun c(): Boolean = real.canScrollForward

    fun b(): Boolean = real.canScrollBackward

    @JvmField val e: androidx.compose.runtime.MutableState<s_2> = androidx.compose.runtime.mutableStateOf(s_2.Of(real))

    fun g(): s_2 = e.value

    @JvmField var g: Float = 0f
    @JvmField var b: Boolean = false
    @JvmField var c: s_2? = null
    @JvmField val r: androidx.compose.runtime.MutableState<Any> =
        androidx.compose.runtime.mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())
    @JvmField var j: a3.l0_2? = null

    /** The scroll position (LazyGridScrollPosition, an f0.p_2): b.j() the first visible item's index, c.j() its scroll offset, as
     * the library's state has them; a(index, offset) moves it there (requestScrollToItem); e the key of the last first
     * item. */
    @JvmField val d: Position = Position(real)

    /** The prefetch bookkeeping of the step (e() cancels what is planned, b the planned line, c its index). */
    @JvmField val m: Prefetch = Prefetch()

    class Position(@JvmField val real: LazyGridState) :
        f0.p_2(f0.p_2.Live { real.firstVisibleItemIndex }, f0.p_2.Live { real.firstVisibleItemScrollOffset }) {
        @JvmField var e: Any? = null

        fun a(index: Int, scrollOffset: Int) = real.requestScrollToItem(index, scrollOffset)
    }

    class IntValue(private val read: () -> Int) {
        fun j(): Int = read()
    }

    class Prefetch {
        @JvmField var b: Any? = null
        @JvmField var c: Int = -1

        fun e() {
            b = null
        }
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the result becomes the layout info. */
    @Suppress("UNUSED_PARAMETER")
    fun f(result: s_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        e.value = result
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the library's prefetch runs on its own grid, so nothing more here. */
    @Suppress("UNUSED_PARAMETER")
    fun h(delta: Float, layoutInfo: s_2) {
    }

    override fun unwrap(): Any = real
}
