// Stand-in for androidx.compose.ui.layout.MeasureResult, under the shrunk name the code uses (y2.x0_2): a real
// MeasureResult; a = alignment lines, b = place children, e = height, f = width.
package y2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

interface x0_2 : MeasureResult {
    fun a(): Map<*, *>
    fun b()
    fun e(): Int
    fun f(): Int

    override val width: Int get() = f()
    override val height: Int get() = e()
    @Suppress("UNCHECKED_CAST")
    override val alignmentLines: Map<AlignmentLine, Int> get() = a() as Map<AlignmentLine, Int>
    override fun placeChildren() = b()

    /** A library result seen as an x0_2. */
    class Of(@JvmField val real: MeasureResult) : x0_2 {
        override fun a(): Map<*, *> = real.alignmentLines
        override fun b() = real.placeChildren()
        override fun e() = real.height
        override fun f() = real.width
        override val width: Int get() = real.width
        override val height: Int get() = real.height
        override val alignmentLines: Map<AlignmentLine, Int> get() = real.alignmentLines
        override val rulers get() = real.rulers
        override fun placeChildren() = real.placeChildren()
    }
}
