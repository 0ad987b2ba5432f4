// Stand-in for coil3.request.ImageRequest.Builder under the shrunk name the code uses (yc.d_2): the code sets the data
// (c), the disk cache key (g) and the disk cache policy (l), and the crossfade through yc.j_2; a() builds the library's
// request.
package yc

import android.content.Context
import coil3.request.crossfade

class d_2(private val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var g: String? = null
    @JvmField var l: b_2? = null
    @JvmField var crossfadeMillis: Int = 0

    fun a(): g_2 {
        val builder = coil3.request.ImageRequest.Builder(context).data(c).crossfade(crossfadeMillis)
        g?.let { builder.diskCacheKey(it) }
        l?.let { builder.diskCachePolicy(it.real) }
        return g_2(builder.build())
    }
}
