// Stand-in for media3's MediaDrmCallbackException (invented name drm.DrmRequestException): the request that failed,
// the address reached, the answer's headers and the bytes read.
package drm

import android.net.Uri
import data.DataSpec
import java.io.IOException

class DrmRequestException(@JvmField val dataSpec: DataSpec, @JvmField val uriAfterRedirects: Uri,
                          @JvmField val responseHeaders: Map<String, List<String>>, @JvmField val bytesLoaded: Long,
                          cause: Throwable) : IOException(cause)
