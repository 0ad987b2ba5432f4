// Stand-in for foundation's LazyGridMeasureResult (internal to the library) under the shrunk name the code uses
// (ui.lazy.s_2), with its constructor's nineteen values in order; the code reads m (the visible items, ui.lazy.t_2),
// n (viewport start offset), p (total items), q (orientation), r (after-content padding), s (spacing between lines)
// and g() (the viewport size, packed: width high, height low, from the measure result e). of(info) reads a real
// grid's layout info as one.
package ui.lazy

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

class s_2(
    @JvmField val firstVisibleLine: Any?,
    @JvmField val firstVisibleLineScrollOffset: Int,
    @JvmField val canScrollForward: Boolean,
    @JvmField val consumedScroll: Float,
    @JvmField val e: y2.x0_2,
    @JvmField val scrollBackAmount: Float,
    @JvmField val remeasureNeeded: Boolean,
    @JvmField val coroutineScope: Any?,
    @JvmField val density: Any?,
    @JvmField val slotsPerLine: Int,
    @JvmField val spanProvider: Any?,
    @JvmField val prefetchInfoRetriever: Any?,
    @JvmField val m: List<*>,
    @JvmField val n: Int,
    @JvmField val o: Int,
    @JvmField val p: Int,
    @JvmField val q: app.viewmodel3.f2_2,
    @JvmField val r: Int,
    @JvmField val s: Int,
) {
    fun g(): Long = (e.f().toLong() shl 32) or (e.e().toLong() and 0xffffffffL)

    companion object {
        @JvmStatic fun of(info: LazyGridLayoutInfo): s_2 {
            val viewport = object : y2.x0_2 {
                override fun a(): Map<*, *> = emptyMap<Any, Any>()
                override fun b() {}
                override fun e(): Int = info.viewportSize.height
                override fun f(): Int = info.viewportSize.width
            }
            return s_2(
                null, 0, false, 0f, viewport, 0f, false, null, null, info.maxSpan, null, null,
                info.visibleItemsInfo.map(::t_2), info.viewportStartOffset, info.viewportEndOffset,
                info.totalItemsCount, app.viewmodel3.f2_2.of(info.orientation), info.afterContentPadding,
                info.mainAxisItemSpacing,
            )
        }
    }
}
