// Stand-in for a merged class of suspend scroll blocks under the shrunk name the code uses (am.b_2): kind 12 moves a
// lazy grid (a ui.lazy.c0_2) to the item at index (LazyGridState.requestScrollToItem: the block runs inside the
// state's own scroll, where scrollToItem would wait for itself); other kinds do nothing.
package am

import kotlin.coroutines.Continuation

class b_2(
    @JvmField val state: Any?,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind == 12) (state as ui.lazy.c0_2).real.requestScrollToItem(index, 0)
        return Unit
    }
}
