// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the shrunk name the code uses (f0.m), as
// f0.t_2.f holds it: h the scope the list's own scrolls are launched on (the main thread's); d(delta, updateAnimations) =
// copyWithScrollDeltaWithoutRemeasure, which the library keeps internal: null, so the list is remeasured instead;
// k = visibleItemsInfo (each item's index a and offset o), from the library's layout info that f0.t_2.h() gives.
package f0

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class m(
    @JvmField
    val h: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
    info: LazyListLayoutInfo? = null,
) {
    /** The visible items (LazyListMeasuredItem: a = index, o = offset from the list's start, in pixels). */
    class Item(@JvmField val a: Int, @JvmField val o: Float)

    @JvmField
    val k: List<Item> = info?.visibleItemsInfo?.map { Item(it.index, it.offset.toFloat()) } ?: emptyList()

    @Suppress("UNUSED_PARAMETER")
    fun d(delta: Int, updateAnimations: Boolean): m? = null
}
