// Stand-in for the pager's SnapLayoutInfoProvider (internal) under the code's name: snaps to the nearest page, the
// current one or the next in the fling's direction, as far as the snap distance allows.
package snapping

class SnapLayoutInfo(
    private val state: app.scroll.ScrollState,
    private val reversed: () -> Boolean,
    private val distance: androidx.compose.foundation.pager.PagerSnapDistance,
) : androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
    override fun calculateSnapOffset(velocity: Float): Float {
        val pageSize = state.layoutInfo.pageSize + state.layoutInfo.pageSpacing
        if (pageSize == 0) return 0f
        val offset = state.currentPageOffsetFraction * pageSize
        val direction = if (reversed()) -velocity else velocity
        return when {
            direction > 0f && offset < 0f -> -offset
            direction < 0f && offset > 0f -> -offset
            direction > 0f -> pageSize - offset
            direction < 0f -> -pageSize - offset
            else -> -offset
        }
    }
}
