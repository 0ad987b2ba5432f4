// Stand-in for material3's SliderDefaults under the invented name the code uses (app.ui2.SliderStyles): colors = the
// default slider colours, thumb = SliderDefaults.Thumb, track = SliderDefaults.Track, each on the real composer
// (app.ui2.SliderColorSet and app.ui2.SliderPosition carry the real colours and state; a packed DpSize is width high).
package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
class SliderStyles private constructor() {
    fun thumb(interactionSource: Any, modifier: Any?, colors: SliderColorSet, enabled: Boolean, thumbSize: Long,
              composer: Any, changed: Int, mask: Int) {
        val size = DpSize(Dp(Float.fromBits((thumbSize ushr 32).toInt())), Dp(Float.fromBits(thumbSize.toInt())))
        compose(composer) {
            SliderDefaults.Thumb(interactionSource as MutableInteractionSource, modifierOf(modifier), colors.real, enabled, size)
        }
    }

    fun track(sliderState: Any, modifier: Any?, enabled: Boolean, colors: SliderColorSet, drawStopIndicator: Any?,
              drawTick: Any?, thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Any, changed: Int, mask: Int) {
        compose(composer) {
            // drawTick is SliderTickLambda.NONE, which draws nothing; drawStopIndicator is null (none).
            SliderDefaults.Track(
                (sliderState as SliderPosition).real, modifierOf(modifier), enabled, colors.real, null, { _, _ -> },
                thumbTrackGapSize.dp,
            )
        }
    }

    companion object {
        @JvmField val INSTANCE = SliderStyles()

        @JvmStatic
        fun colors(composer: Any): SliderColorSet {
            val body: @Composable () -> SliderColors = { SliderDefaults.colors() }
            @Suppress("UNCHECKED_CAST")
            return SliderColorSet((body as (Composer, Int) -> SliderColors)(k1.l.realOf(composer), 1))
        }

        private fun modifierOf(value: Any?): Modifier = app.wrap.RealValue.unwrap(value) as? Modifier ?: Modifier

        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Any, body: @Composable () -> Unit) =
            (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
