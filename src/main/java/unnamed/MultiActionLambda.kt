package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tap of a pager's tap detector (case 27): the pager goes on to its next page, from the last back to the first. */
class MultiActionLambda(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val pointerScope: Any?,
    private val pager: app.scroll.ScrollState,
    private val scope: CoroutineScope,
) : app.functions.Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        val count = pager.getItemCount()
        if (count > 0) scope.launch { pager.animateScrollToPage((pager.currentPage + 1) % count) }
        return Unit
    }
}
