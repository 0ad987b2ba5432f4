// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under the invented name the code uses
// (graphics.BitmapConversions): toAndroidBitmap = ImageBitmap.asAndroidBitmap.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

object BitmapConversions {
    @JvmStatic fun toAndroidBitmap(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
}
