// Stand-in for androidx.compose.material3.SliderDefaults under the shrunk name the code uses (app.ui2.d9_2): a the
// instance, d(composer) = colors(), a(...) = Thumb and b(...) = Track with the code's argument order (as
// app.ui2.SliderImpl, the same library object under its invented name, which this hands on to).
package app.ui2

import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class d9_2 private constructor() {
    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
    fun a(interactionSource: Any?, modifier: Any?, colors: x8_2?, enabled: Boolean, thumbSize: Long, composer: Any,
          changed: Int, mask: Int) =
        SliderImpl.rangeSlider(app.wrap.RealValue.unwrap(interactionSource), modifier, colors?.real, enabled, thumbSize,
            composer, changed, mask)

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    fun b(sliderState: Any, modifier: Any?, enabled: Boolean, colors: x8_2?, drawStopIndicator: Any?, drawTick: Any?,
          thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Any, changed: Int, mask: Int) =
        SliderImpl.track(sliderState, modifier, enabled, colors?.real, drawStopIndicator, drawTick, thumbTrackGapSize,
            trackInsideCornerSize, composer, changed, mask)

    companion object {
        @JvmField val a = d9_2()

        /** SliderDefaults.colors(), the theme's. */
        @JvmStatic
        fun d(composer: Any): x8_2 {
            var result: x8_2? = null
            val content: @Composable () -> Unit = { result = x8_2(SliderDefaults.colors()) }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
            return result!!
        }
    }
}
