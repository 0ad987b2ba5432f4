// Stand-in for androidx.compose.material3.SliderKt under the invented name the code uses (material.SliderLayout):
// show(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
// valueRange, composer, changed, mask) = Slider on the value range, with the library's thumb and track (as app.ui2.n9_2);
// the Kotlin default mask leaves out enabled (bit 3).
package material

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SliderLayout {
    @JvmStatic
    fun show(value: Float, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?, enabled: Boolean,
             onValueChangeFinished: Any?, colors: Any?, interactionSource: Any?, thumb: Any?, track: Any?,
             valueRange: ranges.FloatRange, composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Slider(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                enabled = if (mask and (1 shl 3) == 0) enabled else true,
                onValueChangeFinished = (onValueChangeFinished as? Function0<*>)?.let { f -> { f.invoke(); Unit } },
                valueRange = valueRange.start..valueRange.end,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
