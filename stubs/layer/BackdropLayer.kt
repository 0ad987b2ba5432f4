// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name the code uses
// (layer.BackdropLayer): the library's layer; captureBitmap renders what it recorded into an Android bitmap.
package layer

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap

open class BackdropLayer(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    /** The layer's content as a bitmap, or null while the layer has no size yet. */
    suspend fun captureBitmap(): Bitmap? {
        if (real.size.width <= 0 || real.size.height <= 0) return null
        return real.toImageBitmap().asAndroidBitmap()
    }
}
