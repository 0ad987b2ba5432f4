// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses
// (app.imagerequest.ImageRequestBuilder): the code sets its fields (data, cachePolicy for the memory and disk caches,
// cacheKey for both, crossfade) and build() gives the library's request.
package app.imagerequest

import android.content.Context
import coil3.request.crossfade

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var cachePolicy: CachePolicy? = null
    @JvmField var cacheKey: String? = null
    @JvmField var crossfade: Boolean = false

    fun build(): ImageRequest {
        val builder = coil3.request.ImageRequest.Builder(context).data(data).crossfade(crossfade)
        cachePolicy?.let { builder.memoryCachePolicy(it.real).diskCachePolicy(it.real) }
        cacheKey?.let { builder.memoryCacheKey(it).diskCacheKey(it) }
        return ImageRequest(builder.build())
    }
}
