// Stand-in for material3's PlainTooltip under the shrunk name the code uses (e1.ub_2.a(scope, modifier, maxWidth,
// shape, contentColor, containerColor, tonalElevation, shadowElevation, content, composer, changed)): null and 0
// arguments take the library's defaults; content is the code's composable lambda (composer, changed flags).
package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object ub_2 {
    @JvmStatic
    fun a(
        scope: wb_2, modifier: Any?, maxWidth: Float, shape: Any?, contentColor: Long, containerColor: Long,
        tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            with(scope.real) {
                // A maxWidth of 0 and colours of 0L fall back to the TooltipDefaults values in
                // this stub, whereas the library's PlainTooltip uses whatever width and colours it
                // is given.
                PlainTooltip(
                    modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                    maxWidth = if (maxWidth == 0f) TooltipDefaults.plainTooltipMaxWidth else maxWidth.dp,
                    shape = app.wrap.RealValue.unwrap(shape) as? Shape ?: TooltipDefaults.plainTooltipContainerShape,
                    contentColor = if (contentColor == 0L) TooltipDefaults.plainTooltipContentColor else Color(contentColor.toULong()),
                    containerColor = if (containerColor == 0L) TooltipDefaults.plainTooltipContainerColor else Color(containerColor.toULong()),
                    tonalElevation = tonalElevation.dp,
                    shadowElevation = shadowElevation.dp,
                ) { d0.ScopeContent.call(content, currentComposer, 0) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
