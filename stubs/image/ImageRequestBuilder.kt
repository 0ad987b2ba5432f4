// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (image.ImageRequestBuilder):
// the fields the code sets (data, the memory and disk cache policy, the memory cache key, the size that
// image.ImageKeys.configure gives) and build(), which builds the library's request (image.ImageRequest holds it).
package image

import android.content.Context
import coil3.memory.MemoryCache

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var cachePolicy: coil3.request.CachePolicy? = null
    @JvmField var cacheKey: String? = null
    @JvmField var size: Int = 0

    fun build(): ImageRequest {
        val builder = coil3.request.ImageRequest.Builder(context).data(data)
        cachePolicy?.let { builder.memoryCachePolicy(it).diskCachePolicy(it) }
        cacheKey?.let { builder.memoryCacheKey(MemoryCache.Key(it)).diskCacheKey(it) }
        if (size > 0) builder.size(size)
        return ImageRequest(builder.build())
    }
}
