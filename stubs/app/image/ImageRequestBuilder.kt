// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (app.image.ImageRequestBuilder):
// the code sets data (and the crossfade through app.image.ImageKeys); build() gives the library's request.
package app.image

import android.content.Context
import coil3.request.crossfade

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var crossfadeMillis: Int = 0

    fun build(): ImageRequest =
        ImageRequest(coil3.request.ImageRequest.Builder(context).data(data).crossfade(crossfadeMillis).build())
}
