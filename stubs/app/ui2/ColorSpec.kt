// Stand-in for material3's TopAppBarColors under the invented name the code uses (app.ui2.ColorSpec): the library's
// colours inside; copyOf(spec, container, scrolledContainer, navigationIcon, title, actionIcon, mask) is
// TopAppBarColors.copy with packed colours (mask bit i set = colour i stays the spec's).
package app.ui2

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class ColorSpec(@JvmField val real: TopAppBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun copyOf(
            spec: ColorSpec, container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, actionIcon: Long,
            mask: Int,
        ): ColorSpec {
            fun pick(bit: Int, packed: Long, current: Color) = if (mask and (1 shl bit) != 0) current else Color(packed.toULong())
            val r = spec.real
            return ColorSpec(
                r.copy(
                    containerColor = pick(0, container, r.containerColor),
                    scrolledContainerColor = pick(1, scrolledContainer, r.scrolledContainerColor),
                    navigationIconContentColor = pick(2, navigationIcon, r.navigationIconContentColor),
                    titleContentColor = pick(3, title, r.titleContentColor),
                    actionIconContentColor = pick(4, actionIcon, r.actionIconContentColor),
                )
            )
        }
    }
}
