// Stand-in for androidx.compose.material3.SliderKt under the shrunk name the code uses (app.ui2.n9_2): a(value,
// onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange) =
// Slider on the value range (a yq.d_2), with the library's thumb and track; the Kotlin default mask leaves out enabled.
package app.ui2

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object n9_2 {
    @JvmStatic
    fun a(value: Float, onValueChange: rq.k_2, modifier: Any?, enabled: Boolean, onValueChangeFinished: Any?, colors: Any?,
          interactionSource: Any?, thumb: Any?, track: Any?, valueRange: yq.d_2?, composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Slider(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                enabled = if (mask and (1 shl 3) == 0) enabled else true,
                valueRange = (valueRange?.start ?: 0f)..(valueRange?.endInclusive ?: 1f),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
