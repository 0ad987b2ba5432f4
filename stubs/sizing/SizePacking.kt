// Stand-in for DpSize(width, height)'s packing: two floats in one Long, width in the high half.
package sizing

object SizePacking {
    @JvmStatic
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
