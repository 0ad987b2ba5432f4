// Stand-in for androidx.compose.material3.SliderDefaults under the invented name the code uses (app.ui2.SliderImpl):
// rangeSlider = Thumb(interactionSource, modifier, colors, enabled, thumbSize), track = Track(sliderState, modifier,
// enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize), sliderColors(thumbColor,
// activeTrackColor, inactiveTrackColor) = colors(...) with the Kotlin default mask (bits 0, 1 and 3; a set bit: the
// library's colour); each with the library's defaults where the mask leaves a value out.
package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object SliderImpl {

    private fun run(composer: Any, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    fun rangeSlider(interactionSource: Any?, modifier: Any?, colors: Any?, enabled: Boolean, thumbSize: Long, composer: Any,
                    changed: Int, mask: Int) = run(composer) {
        // The thumbSize argument is ignored here, so the thumb always takes the library's default
        // size, unlike SliderDefaults.Thumb, which draws the thumb at the size it is given.
        SliderDefaults.Thumb(
            interactionSource = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() },
            modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
            colors = colors as? SliderColors ?: SliderDefaults.colors(),
            enabled = if (given(mask, 3)) enabled else true,
        )
    }

    fun track(sliderState: Any, modifier: Any?, enabled: Boolean, colors: Any?, drawStopIndicator: Any?, drawTick: Any?,
              thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Any, changed: Int, mask: Int) = run(composer) {
        // drawStopIndicator, drawTick, thumbTrackGapSize and trackInsideCornerSize are ignored
        // here, so the track keeps the library's default for each, unlike SliderDefaults.Track,
        // which uses the values it is given.
        SliderDefaults.Track(
            sliderState = app.wrap.RealValue.unwrap(sliderState) as androidx.compose.material3.SliderState,
            modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
            enabled = if (given(mask, 2)) enabled else true,
            colors = colors as? SliderColors ?: SliderDefaults.colors(),
        )
    }

    @JvmStatic
    fun sliderColors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Any, mask: Int): SliderColors {
        var result: SliderColors? = null
        run(composer) {
            val defaults = SliderDefaults.colors()
            result = SliderDefaults.colors(
                thumbColor = if (given(mask, 0)) Color(thumbColor.toULong()) else defaults.thumbColor,
                activeTrackColor = if (given(mask, 1)) Color(activeTrackColor.toULong()) else defaults.activeTrackColor,
                inactiveTrackColor = if (given(mask, 3)) Color(inactiveTrackColor.toULong()) else defaults.inactiveTrackColor,
            )
        }
        return result!!
    }
}
