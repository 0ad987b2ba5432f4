package app.color

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The draw block that app.core2.ScreenLambda case 0 builds (kind 7): a 1 dp line in the content colour [color] along the bottom. */
class ColorLambda(private val color: Long, private val kind: Int) : app.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val y = draw.size.height - draw.density
        draw.drawLine(Color(color.toULong()), Offset(0f, y), Offset(draw.size.width, y), draw.density)
        return kotlin.Unit
    }
}
