// Stand-in for LazyListState as the lazy list's internals use it (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): scrolls through the real
// LazyListState; its internal remeasure, layout and animator modifiers are the empty modifier, and it has no
// prefetch state or beyond-bounds info.
package lazylist

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) :
    androidx.compose.foundation.gestures.ScrollableState by real {
    @JvmField
    val remeasureModifier: ui.UiModifier = ui.ModifierRoot.instance

    @JvmField
    val layoutModifier: ui.UiModifier = ui.ModifierRoot.instance

    @JvmField
    val animator = ListAnimator()

    @JvmField
    val interactions: androidx.compose.foundation.interaction.MutableInteractionSource? =
        real.interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource

    @JvmField
    val prefetchState: Any? = null

    @JvmField
    val boundsInfo: Any? = null

    /** Scrolls to the item at [index] (LazyListState.scrollToItem), in the compiled call's form with the caller's continuation. */
    fun scrollToIndex(index: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { real.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation)
}
