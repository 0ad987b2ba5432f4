// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name the code uses
// (y2.PointerOffsetRange): the library's coordinates inside; getNode() the coordinates themselves (isAttached),
// localToRoot and localPositionOf on packed offsets (x bits high, y bits low); of(value) reads a state's value as these.
package y2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class PointerOffsetRange(@JvmField val real: LayoutCoordinates) : app.wrap.RealValue {
    @JvmField val isAttached: Boolean = real.isAttached

    override fun unwrap(): Any = real

    fun getNode(): PointerOffsetRange = this

    fun localToRoot(offset: Long): Long = pack(real.localToRoot(unpack(offset)))

    companion object {
        /** A state's value as coordinates: these, the library's (or a stand-in holding them), or null. */
        @JvmStatic
        fun of(value: Any?): PointerOffsetRange? = when (value) {
            null -> null
            is PointerOffsetRange -> value
            is LayoutCoordinates -> PointerOffsetRange(value)
            else -> PointerOffsetRange((value as app.wrap.RealValue).unwrap() as LayoutCoordinates)
        }

        private fun unpack(packed: Long) =
            Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        private fun pack(offset: Offset): Long =
            (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)

        /** source.localPositionOf(other, Offset.Zero) (the Kotlin mask leaves the offset and the flag at their defaults). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun localPositionOf(source: PointerOffsetRange, other: PointerOffsetRange, mask: Int): Long =
            pack(source.real.localPositionOf(other.real, Offset.Zero))
    }
}
