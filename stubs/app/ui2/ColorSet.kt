// Stand-in for material3's CardColors under the invented name the code uses (app.ui2.ColorSet): the library's colours
// inside (made by app.ui2.ScaffoldContent.colors); copyWith gives a copy with other colours.
package app.ui2

class ColorSet(@JvmField val real: androidx.compose.material3.CardColors) : app.wrap.RealValue {
    /** The content, disabled container and disabled content colours (packed), as the code reads them. */
    @JvmField val primaryColor: Long = real.contentColor.value.toLong()
    @JvmField val secondaryColor: Long = real.disabledContainerColor.value.toLong()
    @JvmField val surfaceColor: Long = real.disabledContentColor.value.toLong()
    /** The same three under the names app.ui.TrackDetailsContent reads (content, disabled container, disabled content). */
    @JvmField val primary: Long = primaryColor
    @JvmField val secondary: Long = secondaryColor
    @JvmField val tertiary: Long = surfaceColor

    override fun unwrap(): Any = real

    /** CardColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    fun copyWith(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ColorSet = ColorSet(
        real.copy(color(container), color(content), color(disabledContainer), color(disabledContent)),
    )

    /** copyWith, under the name app.ui.TrackDetailsContent calls it. */
    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ColorSet =
        copyWith(container, content, disabledContainer, disabledContent)

    private fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())
}
