// Stand-in for material3's SliderColors under the invented name the code uses (app.ui2.SliderColorSet): the real colours;
// copy(colors, thumb, activeTrack, inactiveTrack) is SliderColors.copy with those three packed colours.
package app.ui2

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class SliderColorSet(@JvmField val real: SliderColors) {
    companion object {
        @JvmStatic
        fun copy(colors: SliderColorSet, thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long): SliderColorSet =
            SliderColorSet(colors.real.copy(thumbColor = Color(thumbColor.toULong()),
                activeTrackColor = Color(activeTrackColor.toULong()), inactiveTrackColor = Color(inactiveTrackColor.toULong())))
    }
}
