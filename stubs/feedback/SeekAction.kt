// Stand-in for a button's drawBehind block under the invented name the code uses (feedback.SeekAction(color, onClick,
// enabled)): the area is filled with the colour, faded when the button is disabled.
package feedback

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class SeekAction(private val color: Long, private val onClick: Function0<*>, private val enabled: Boolean) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val colour = Color(color.toULong())
        scope.drawRect(if (enabled) colour else colour.copy(alpha = colour.alpha * 0.38f))
    }
}
