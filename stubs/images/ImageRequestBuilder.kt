// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (images.ImageRequestBuilder):
// the fields the code sets (data, disk cache policy, memory cache key, crossfade) and build(), which builds the
// library's request from them.
package images

import android.content.Context
import coil3.memory.MemoryCache
import coil3.request.crossfade

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var diskCachePolicy: coil3.request.CachePolicy? = null
    @JvmField var memoryCacheKey: String? = null
    @JvmField var crossfadeMillis: Int = 0

    fun build(): ImageRequest {
        val builder = coil3.request.ImageRequest.Builder(context).data(data)
        diskCachePolicy?.let { builder.diskCachePolicy(it) }
        memoryCacheKey?.let { builder.memoryCacheKey(MemoryCache.Key(it)) }
        if (crossfadeMillis > 0) builder.crossfade(crossfadeMillis)
        return ImageRequest(builder.build())
    }
}
