// Stand-in for material3's indeterminate CircularProgressIndicator under the invented name the code uses
// (app.ui2.MenuItemKt.MenuItem(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)),
// handing on to the library with the real composer; a set bit of the mask takes the library's default.
@file:JvmName("MenuItemKt")

package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun MenuItem(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
             composer: Any, changed: Int, mask: Int) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = (if (given(0)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
            color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap = if (!given(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            gapSize = if (given(5)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
        )
    }
    (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
