// Stand-in for the pager's layout-direction lambda (a numbered lambda): whether the pager scrolls reversed (right
// to left on a horizontal pager).
package lambdas

class DirectionLambda(
    @JvmField val id: Int,
    private val state: app.scroll.ScrollState,
    private val layoutDirection: androidx.compose.ui.unit.LayoutDirection,
) : () -> Boolean {
    override fun invoke(): Boolean =
        state.layoutInfo.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal &&
            layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
}
