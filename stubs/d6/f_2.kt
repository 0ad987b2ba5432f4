// Stand-in for Glance's BitmapImageProvider under the shrunk name the code uses (d6.f_2): ImageProvider(bitmap). The
// program draws its Glance parts with Compose, so it is the painter of the bitmap (pt.f_2.c unwraps it).
package d6

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class f_2(@JvmField val a: Bitmap) : app.wrap.RealValue {
    override fun unwrap(): Any = BitmapPainter(a.asImageBitmap())
}
