// Stand-in for androidx.compose.material3.CardColors under the invented name the code uses (app.ui2.CardColors): the
// library's colours (real), read as packed Color longs; copy = the library's copy.
package app.ui2

import androidx.compose.ui.graphics.Color

class CardColors(@JvmField val real: androidx.compose.material3.CardColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    @JvmField val containerColor: Long = real.containerColor.value.toLong()
    @JvmField val contentColor: Long = real.contentColor.value.toLong()
    @JvmField val disabledContainerColor: Long = real.disabledContainerColor.value.toLong()
    @JvmField val disabledContentColor: Long = real.disabledContentColor.value.toLong()

    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        CardColors(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong())))
}
