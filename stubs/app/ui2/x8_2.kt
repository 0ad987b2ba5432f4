// Stand-in for androidx.compose.material3.SliderColors under the shrunk name the code uses (app.ui2.x8_2): holds the
// library's colours; b(colors, thumbColor, activeTrackColor, inactiveTrackColor) = colors.copy(...) with those three.
package app.ui2

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class x8_2(@JvmField val real: SliderColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun b(colors: x8_2, thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long): x8_2 = x8_2(
            colors.real.copy(
                thumbColor = Color(thumbColor.toULong()),
                activeTrackColor = Color(activeTrackColor.toULong()),
                inactiveTrackColor = Color(inactiveTrackColor.toULong()),
            )
        )
    }
}
