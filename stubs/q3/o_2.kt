// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the shrunk name the code uses (q3.o_2): holds the
// library's mapping; b(offset) = originalToTransformed(offset),
// a(offset) = transformedToOriginal(offset).
package q3

import androidx.compose.ui.text.input.OffsetMapping

class o_2(@JvmField val real: OffsetMapping) : app.wrap.RealValue {
    fun b(offset: Int): Int = real.originalToTransformed(offset)

    fun a(offset: Int): Int = real.transformedToOriginal(offset)

    override fun unwrap(): Any = real
}
