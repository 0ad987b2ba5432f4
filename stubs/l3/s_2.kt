// Stand-in for Compose text functions that the shrinker merged under the name the code uses (l3.s_2):
// b = TextRange(start, end) packed as the library packs it, i = rememberTextMeasurer(cacheSize) in the composition
// of the given composer, d = DrawScope.drawText(textLayoutResult, color, topLeft, alpha) with the caller's mask.
package l3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer

object s_2 {
    @JvmStatic fun b(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    @JvmStatic fun i(composer: Any, cacheSize: Int, mask: Int): t0_2 {
        val size = if (mask and 1 != 0) 8 else cacheSize
        val content: @Composable () -> TextMeasurer = { rememberTextMeasurer(size) }
        @Suppress("UNCHECKED_CAST")
        return t0_2((content as (Composer, Int) -> TextMeasurer)(k1.l.realOf(composer), 0))
    }

    @JvmStatic fun d(scope: DrawScope, layoutResult: r0_2, color: Long, topLeft: Long, alpha: Float, mask: Int) {
        scope.drawText(
            layoutResult.real,
            if (mask and 2 != 0) Color.Unspecified else h2.v_2.real(color),
            if (mask and 4 != 0) androidx.compose.ui.geometry.Offset.Zero else g2.c_2.real(topLeft),
            if (mask and 8 != 0) Float.NaN else alpha,
        )
    }
}
