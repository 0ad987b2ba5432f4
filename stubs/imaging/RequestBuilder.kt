// Stand-in for coil3.request.ImageRequest.Builder under the invented name the code uses (imaging.RequestBuilder): the code
// sets data and the cache policy (for the memory and the disk cache); build() gives the library's request.
package imaging

import android.content.Context
import coil3.request.crossfade

class RequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var cachePolicy: coil3.request.CachePolicy? = null
    @JvmField var crossfade: Boolean = false

    fun build(): ImageRequestSpec {
        val builder = coil3.request.ImageRequest.Builder(context).data(data).crossfade(crossfade)
        cachePolicy?.let { builder.memoryCachePolicy(it).diskCachePolicy(it) }
        return ImageRequestSpec(builder.build())
    }
}
