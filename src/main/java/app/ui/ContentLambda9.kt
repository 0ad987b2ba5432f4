package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import app.cursor.BlurProvider
import app.graphics.SolidBrush
import app.input.InputMapping
import app.input.InputValue
import app.selection.SelectionController
import app.textstyle.TextSelectionRange

/**
 * One class backs several draw lambdas; index picks the body. Index 4 (ContentLambda6 case 2): a text field's
 * cursor: the field's content, then, while the blinking alpha is not 0, a 2 dp line in the brush's colour where the
 * collapsed selection stands in the shown text.
 */
class ContentLambda9(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val index: Int,
) : app.function.Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as ContentDrawScope
        val cursor = first as BlurProvider
        val mapping = second as InputMapping
        val value = third as InputValue
        val field = fourth as SelectionController
        val brush = fifth as SolidBrush
        scope.drawContent()
        val alpha = cursor.cursorAlpha
        if (alpha != 0f) {
            val offset = mapping.originalToTransformed(TextSelectionRange.start(value.selection))
            val rect = field.cursorRect(offset)
            val width = with(scope) { 2.dp.toPx() }
            val x = minOf(rect.left + width / 2, scope.size.width - width / 2)
            scope.drawLine(brush.real(), Offset(x, rect.top), Offset(x, rect.bottom), strokeWidth = width, alpha = alpha)
        }
        return kotlin.Unit
    }
}
