// Stand-in for androidx.compose.material3.ButtonColors under the shrunk name the code uses (e1.a0_2): the four
// colours as packed Color longs (a container, b content, c disabled container, d disabled content); a(...) = copy;
// the library's ButtonColors from unwrap().
package e1

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

class a0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) : app.wrap.RealValue, app.ui2.ButtonColors {
    constructor(real: ButtonColors) : this(
        real.containerColor.value.toLong(), real.contentColor.value.toLong(),
        real.disabledContainerColor.value.toLong(), real.disabledContentColor.value.toLong(),
    )

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): a0_2 =
        a0_2(keep(container, a), keep(content, b), keep(disabledContainer, c), keep(disabledContent, d))

    /** The library's takeOrElse: an unspecified colour is replaced by the one this holds. */
    private fun keep(color: Long, current: Long) = if (Color(color.toULong()).isSpecified) color else current

    override fun unwrap(): Any = ButtonColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
    )
}
