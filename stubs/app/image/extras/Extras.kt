// Stand-ins for coil's extras reading (coil3.getExtra on the request's options) and Drawable.asImage under the names the
// code uses (app.image.extras.getExtra, toImage).
package app.image.extras

import coil3.asImage
import coil3.getExtra as coilExtra

fun <T> coil3.request.Options.getExtra(key: coil3.Extras.Key<T>): T = coilExtra(key)

fun android.graphics.drawable.Drawable.toImage(): coil3.Image = asImage()
