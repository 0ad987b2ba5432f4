// Stand-in for coil's Android request extras keys under the invented name the code uses (app.image.options.ImageKeys).
package app.image.options

import coil3.Extras
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.premultipliedAlpha

object ImageKeys {
    val colorSpace: Extras.Key<android.graphics.ColorSpace?> = Extras.Key.colorSpace
    val premultiplied: Extras.Key<Boolean> = Extras.Key.premultipliedAlpha
    val config: Extras.Key<android.graphics.Bitmap.Config> = Extras.Key.bitmapConfig
    val allowRgb565: Extras.Key<Boolean> = Extras.Key.allowRgb565
}
