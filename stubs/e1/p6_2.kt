// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the shrunk name the code uses (e1.p6_2), handing
// on to the library with the real composer: a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) (indeterminate), b = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator), c = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate). The last int is the Kotlin default mask over the library's parameters (a set bit:
// the library's default).
package e1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

/**
 * Draws material3 progress indicators by running a composable lambda on the real composer, where a
 * set mask bit replaces the matching argument with a default.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object p6_2 {
    private fun run(composer: Any, call: @Composable () -> Unit) {
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun cap(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun modifier(mask: Int, bit: Int, value: Any?): Modifier =
        (if (given(mask, bit)) RealValue.unwrap(value) as Modifier? else null) ?: Modifier

    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Any, changed: Int, mask: Int) = run(composer) {
        CircularProgressIndicator(
            modifier = modifier(mask, 0, modifier),
            color = if (given(mask, 1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = if (given(mask, 2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor = if (given(mask, 3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap = if (given(mask, 4)) cap(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            gapSize = if (given(mask, 5)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
        )
    }

    @JvmStatic
    fun b(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Any?, composer: Any, changed: Int, mask: Int) = run(composer) {
        // When mask bit 6 is set, or the given lambda is null, this stub passes an empty
        // drawStopIndicator, so no stop indicator is drawn, unlike material3, whose default draws
        // one at the end of the track.
        val stop = drawStopIndicator as Function1<Any?, Any?>?
        LinearProgressIndicator(
            progress = { ((progress as Function0<Any?>).invoke() as Number).toFloat() },
            modifier = modifier(mask, 1, modifier),
            color = if (given(mask, 2)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor,
            trackColor = if (given(mask, 3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor,
            strokeCap = if (given(mask, 4)) cap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap,
            gapSize = if (given(mask, 5)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
            drawStopIndicator = if (given(mask, 6) && stop != null) { { stop(this) } } else { {} },
        )
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    @JvmStatic
    fun c(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any, changed: Int,
          mask: Int) = run(composer) {
        LinearProgressIndicator(
            modifier = modifier(mask, 0, modifier),
            color = if (given(mask, 1)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor,
            trackColor = if (given(mask, 2)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor,
            strokeCap = if (given(mask, 3)) cap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap,
            gapSize = if (given(mask, 4)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        )
    }
}
