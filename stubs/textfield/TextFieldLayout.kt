// Stand-in for foundation's TextFieldMeasurePolicy (internal to the library) under the invented name the code uses
// (textfield.TextFieldLayout): measures the field's text (the value under its offset mapping) with the state's style
// and font resolver through the public TextMeasurer, keeps the layout in the state, hands it to onTextLayout and
// takes its size (within the constraints) with the first and last baselines; the last int is the caller's flags.
package textfield

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class TextFieldLayout(
    @JvmField val state: TextFieldState,
    @JvmField val onTextLayout: Any?,
    @JvmField val value: text.TextLayoutInput,
    @JvmField val offsetMapping: text.TextLayoutStyle,
    @JvmField val density: geometry.DensityScope,
    @JvmField val changed: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val measurer = TextMeasurer(state.fontFamilyResolver, this@TextFieldLayout.density, layoutDirection)
        val result = measurer.measure(
            value.real.annotatedString, state.style, constraints = Constraints(maxWidth = constraints.maxWidth),
            layoutDirection = layoutDirection, density = this@TextFieldLayout.density, fontFamilyResolver = state.fontFamilyResolver,
        )
        state.layoutResult = result
        @Suppress("UNCHECKED_CAST")
        (onTextLayout as? Function1<Any?, Any?>)?.invoke(result)
        val width = result.size.width.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = result.size.height.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height, mapOf(FirstBaseline to result.firstBaseline.roundToInt(),
            LastBaseline to result.lastBaseline.roundToInt())) {}
    }
}
