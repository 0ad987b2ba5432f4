// Stand-in for androidx.glance.unit.FixedColorProvider under the invented name the code uses (app.glance.unit.FixedColor):
// the library's ColorProvider of one ARGB colour (the packed Compose Color).
package app.glance.unit

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class FixedColor(color: Long) : app.wrap.RealValue {
    @JvmField
    val real: ColorProvider = ColorProvider(Color(color.toULong()))

    override fun unwrap(): Any = real
}
