// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the shrunk name the code uses (h2.f_2): a real
// ImageBitmap over an android Bitmap (a), handing on to the library's asImageBitmap().
package h2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap() {
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
