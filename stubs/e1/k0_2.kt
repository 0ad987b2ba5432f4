// Stand-in for androidx.compose.material3.CardColors under the shrunk name the code uses (e1.k0_2): the four colours
// as packed Color longs (a container, b content, c disabled container, d disabled content); a(...) = copy; the
// library's CardColors from unwrap().
package e1

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class k0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) : app.wrap.RealValue {
    constructor(real: CardColors) : this(
        real.containerColor.value.toLong(), real.contentColor.value.toLong(),
        real.disabledContainerColor.value.toLong(), real.disabledContentColor.value.toLong(),
    )

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): k0_2 =
        k0_2(container, content, disabledContainer, disabledContent)

    override fun unwrap(): Any = CardColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
    )
}
