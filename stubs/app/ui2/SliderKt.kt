// Stand-in for androidx.compose.material3.SliderKt under the invented name the code uses (app.ui2.SliderKt): slider(value,
// onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange, composer,
// changed, mask) = Slider on the value range (an app.ranges.ClosedFloatRange) with the library's thumb and track; the
// Kotlin default mask (bit 3) leaves out enabled.
package app.ui2

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SliderKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun slider(value: Float, onValueChange: Any, modifier: Any?, enabled: Boolean, onValueChangeFinished: Any?, colors: Any?,
               interactionSource: Any?, thumb: Any?, track: Any?, valueRange: app.ranges.ClosedFloatRange?, composer: Any,
               changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Slider(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                enabled = if (mask and (1 shl 3) == 0) enabled else true,
                onValueChangeFinished = (onValueChangeFinished as Function0<Any?>?)?.let { finish -> { finish.invoke() } },
                valueRange = (valueRange?.start ?: 0f)..(valueRange?.endInclusive ?: 1f),
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
