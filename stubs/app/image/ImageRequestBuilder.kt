// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (app.image.ImageRequestBuilder):
// the code sets data (and the crossfade through app.image.ImageKeys), the cache policy and the cache key (both for the memory and
// the disk cache); build() gives the library's request.
package app.image

import android.content.Context
import coil3.request.crossfade

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var crossfadeMillis: Int = 0
    @JvmField var cachePolicy: coil3.request.CachePolicy? = null
    @JvmField var cacheKey: String? = null

    fun build(): ImageRequest {
        val builder = coil3.request.ImageRequest.Builder(context).data(data).crossfade(crossfadeMillis)
        cachePolicy?.let { builder.memoryCachePolicy(it).diskCachePolicy(it) }
        cacheKey?.let { builder.memoryCacheKey(it).diskCacheKey(it) }
        return ImageRequest(builder.build())
    }
}
