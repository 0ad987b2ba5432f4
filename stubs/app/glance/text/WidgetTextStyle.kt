// Stand-in for androidx.glance.text.TextStyle under the invented name the code uses (app.glance.text.WidgetTextStyle):
// the library's TextStyle of a colour, a size, a weight and a style (the mask's other arguments at their defaults).
package app.glance.text

import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle

class WidgetTextStyle(color: app.glance.unit.FixedColor, size: app.units.TextUnit, weight: WeightOption, style: StyleOption, mask: Int) :
    app.wrap.RealValue {
    @JvmField
    val real = TextStyle(
        color = color.real, fontSize = e1.nb_2.unit(size.packedValue),
        fontWeight = weight.unwrap() as FontWeight, fontStyle = style.unwrap() as FontStyle,
    )

    override fun unwrap(): Any = real
}
