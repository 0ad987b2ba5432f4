// Stand-in for androidx.compose.material3's indeterminate LinearProgressIndicator under the invented name the code uses
// (material.ProgressBars): progressBar(modifier, color, trackColor, strokeCap, gapSize) hands on to the library with the
// real composer; the last int is the Kotlin default mask over those parameters (a set bit: the library's default).
package material

import androidx.compose.material3.LinearProgressIndicator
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
object ProgressBars {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic
    fun progressBar(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any,
                    changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            LinearProgressIndicator(
                modifier = (if (given(mask, 0)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                color = if (given(mask, 1)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor,
                trackColor = if (given(mask, 2)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor,
                strokeCap = if (given(mask, 3)) when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
                    else ProgressIndicatorDefaults.LinearStrokeCap,
                gapSize = if (given(mask, 4)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
            )
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
