// Stand-in for material3's SliderDefaults.Thumb under the invented name whose restart lambda is app.ui2.ContentWrapper
// (app.ui2.ContentFactory.create(interactionSource, modifier, colors, enabled, thumbSize)): SliderImpl.rangeSlider draws it.
package app.ui2

object ContentFactory {
    @JvmStatic
    fun create(interactionSource: Any?, modifier: Any?, colors: Any?, enabled: Boolean, thumbSize: Long, composer: Any, changed: Int) =
        SliderImpl.rangeSlider(interactionSource, modifier, app.wrap.RealValue.unwrap(colors), enabled, thumbSize, composer, changed, 0)
}
