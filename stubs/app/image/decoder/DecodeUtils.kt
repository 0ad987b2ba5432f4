// Stand-in for coil's DecodeUtils under the invented name the code uses (app.image.decoder.DecodeUtils): the paint a
// turned bitmap is drawn with (bitmap filtering on).
package app.image.decoder

object DecodeUtils {
    @JvmField val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
}
