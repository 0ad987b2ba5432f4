// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (internal in the library) under the name the code
// uses (graphics.BitmapImage): an ImageBitmap over an Android Bitmap, handing on to the library's asImageBitmap();
// readPixels(image, buffer, 120) is ImageBitmap.readPixels from (0, 0) with the rest at their defaults (mask 120).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap() {
    companion object {
        /** readPixels from (0, 0); the size, offset and stride at their defaults. */
        @JvmStatic fun readPixels(image: ImageBitmap, buffer: IntArray, @Suppress("UNUSED_PARAMETER") mask: Int) {
            image.readPixels(buffer, 0, 0)
        }
    }
}
