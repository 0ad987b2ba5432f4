// Stand-in for coil's maxBitmapSize extras key under the invented name the code uses (app.image.options.SizeKeys.size).
package app.image.options

import coil3.request.maxBitmapSize

object SizeKeys {
    val size: coil3.Extras.Key<coil3.size.Size> = coil3.Extras.Key.maxBitmapSize
}
