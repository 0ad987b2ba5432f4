// Stand-in for foundation's computeSizeForDefaultText (internal to the library) under the invented name the code uses
// (textfield.MinSizeCalculator): the size of a line of default text in the style, from the library's own function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.unit.Density

object MinSizeCalculator {
    /** The packed IntSize of one line of default text (the library's defaults for the text and line count). */
    @JvmStatic
    fun compute(style: Any?, density: Any?, resolver: fonts.FontResolver): Long =
        computeSizeForDefaultText(l3.v0_2.realOf(style), app.wrap.RealValue.unwrap(density) as Density, resolver.real).packedValue
}
