// Stand-in for coil's DecodeUtils.computeDstSize under the invented name the code uses (app.image.sizing.SizeCalculator.calc):
// the size to decode a source of srcWidth x srcHeight at for the request's size (an undefined side follows the
// source's ratio), no larger than maxSize, packed as width << 32 | height.
package app.image.sizing

import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size

object SizeCalculator {
    fun calc(srcWidth: Int, srcHeight: Int, size: Size, scale: Scale, maxSize: Size): Long {
        var width = (size.width as? Dimension.Pixels)?.px
        var height = (size.height as? Dimension.Pixels)?.px
        if (width == null && height == null) {
            width = srcWidth
            height = srcHeight
        } else if (width == null) {
            width = (srcWidth.toLong() * height!! / srcHeight.coerceAtLeast(1)).toInt()
        } else if (height == null) {
            height = (srcHeight.toLong() * width / srcWidth.coerceAtLeast(1)).toInt()
        }
        (maxSize.width as? Dimension.Pixels)?.px?.let { width = minOf(width!!, it) }
        (maxSize.height as? Dimension.Pixels)?.px?.let { height = minOf(height!!, it) }
        return (width!!.coerceAtLeast(1).toLong() shl 32) or (height!!.coerceAtLeast(1).toLong() and 0xffffffffL)
    }
}
