// Stand-in for material3's BottomSheetDefaults under the invented name the code uses (app.ui2.AnimatedContentDefaults):
// render/Content(modifier, width, height, shape, color) is BottomSheetDefaults.DragHandle, a zero or null argument taking
// the library's default, composed on the real composer.
package app.ui2

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

object AnimatedContentDefaults {
    @OptIn(ExperimentalMaterial3Api::class)
    fun render(modifier: Any?, width: Float, height: Float, shape: Any?, color: Long, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            BottomSheetDefaults.DragHandle(
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                width = if (width > 0f) width.dp else 32.dp,
                height = if (height > 0f) height.dp else 4.dp,
                shape = RealValue.unwrap(shape) as Shape? ?: androidx.compose.material3.MaterialTheme.shapes.extraLarge,
                color = if (color != 0L) Color(color.toULong()) else androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    fun Content(modifier: Any?, width: Float, height: Float, shape: Any?, color: Long, composer: Any, changed: Int) =
        render(modifier, width, height, shape, color, composer, changed)
}
