// Stand-in for material3's Scaffold measure policy under the shrunk name the code uses (e1.z6_2): the SubcomposeLayout
// policy of ScaffoldLayout. It measures the top bar, snackbar host, floating action button and bottom bar, sets the
// content padding (e1.a7_2) from the bars' sizes and the content insets, then measures the body with it and places
// the body under the bars, the top bar at the top, the bottom bar at the bottom, the snackbar above the bottom bar
// and the button above them at the side that fabPosition names (0 start, 1 end, 2 centre, 3 end over the bar).
package e1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class z6_2(
    private val insets: d0.o2_2, topBar: rq.n_2, snackbar: rq.n_2, fab: rq.n_2, private val fabPosition: Int,
    bottomBar: rq.n_2, private val padding: a7_2, body: rq.n_2,
) : rq.n_2 {
    private fun real(slot: Any): @Composable () -> Unit = { d0.ScopeContent.call(slot, currentComposer, 0) }

    private val topBar = real(topBar)
    private val snackbar = real(snackbar)
    private val fab = real(fab)
    private val bottomBar = real(bottomBar)
    private val body = real(body)

    override fun invoke(measureScope: Any?, measureConstraints: Any?): Any? = measure(measureScope as SubcomposeMeasureScope, measureConstraints as Constraints)

    private fun measure(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        fun measure(id: String, content: @Composable () -> Unit, c: Constraints): List<Placeable> =
            subcompose(id, content).map { it.measure(c) }

        val left = insets.getLeft(this, layoutDirection)
        val right = insets.getRight(this, layoutDirection)
        val bottomInset = insets.getBottom(this)
        val top = measure("topBar", topBar, loose)
        val topHeight = top.maxOfOrNull { it.height } ?: 0
        val side = loose.copy(maxWidth = (width - left - right).coerceAtLeast(0))
        val snack = measure("snackbar", snackbar, side)
        val snackHeight = snack.maxOfOrNull { it.height } ?: 0
        val snackWidth = snack.maxOfOrNull { it.width } ?: 0
        val button = measure("fab", fab, side)
        val buttonWidth = button.maxOfOrNull { it.width } ?: 0
        val buttonHeight = button.maxOfOrNull { it.height } ?: 0
        val bottom = measure("bottomBar", bottomBar, loose)
        val bottomHeight = bottom.maxOfOrNull { it.height } ?: 0
        val spacing = 16.dp.roundToPx()
        val buttonX = when (fabPosition) {
            0 -> if (layoutDirection == LayoutDirection.Ltr) spacing + left else width - spacing - buttonWidth - right
            2 -> (width - buttonWidth) / 2
            else -> if (layoutDirection == LayoutDirection.Ltr) width - spacing - buttonWidth - right else spacing + left
        }
        val bottomOffset = if (bottom.isEmpty() || bottomHeight == 0) bottomInset else bottomHeight
        val buttonOffset = if (buttonHeight == 0) 0
            else if (fabPosition == 3 || bottomHeight == 0) buttonHeight + spacing + bottomInset
            else bottomHeight + buttonHeight + spacing
        val snackOffset = snackHeight + maxOf(buttonOffset, bottomOffset)

        padding.paddingHolder = PaddingValues(
            start = (if (layoutDirection == LayoutDirection.Ltr) left else right).toDp(),
            top = (if (top.isEmpty() || topHeight == 0) insets.getTop(this) else topHeight).toDp(),
            end = (if (layoutDirection == LayoutDirection.Ltr) right else left).toDp(),
            bottom = bottomOffset.toDp(),
        )
        val content = measure("body", body, loose)

        layout(width, height) {
            content.forEach { it.place(0, 0) }
            top.forEach { it.place(0, 0) }
            snack.forEach { it.place(left + (width - left - right - snackWidth) / 2, height - snackOffset) }
            bottom.forEach { it.place(0, height - bottomHeight) }
            button.forEach { it.place(buttonX, height - buttonOffset) }
        }
    }
}
