// Stand-in for coil's NetworkFetcher (fetches an image from the network through the disk cache) under the shrunk name the
// code uses (sc.p_2): the fetcher's steps that its network read calls, which coil keeps private, done through coil's public
// API (DiskCache, CacheStrategy, CacheNetworkResponse, ImageSource, MimeTypeMap): a = the URL, e() = the file system,
// i(snapshot) = the snapshot's image source, j(snapshot) = the response cached with it; d = writeToDiskCache,
// h = the check that the response succeeded, f = the MIME type of the URL and Content-Type.
package sc

import coil3.annotation.ExperimentalCoilApi
import coil3.disk.DiskCache
import coil3.network.CacheNetworkResponse
import coil3.network.CacheStrategy
import coil3.network.HttpException
import coil3.network.NetworkRequest
import coil3.request.Options

@OptIn(ExperimentalCoilApi::class, coil3.annotation.InternalCoilApi::class)
class p_2(
    @JvmField val a: String,
    private val options: Options,
    private val diskCache: Lazy<DiskCache?>,
    private val cacheStrategy: Lazy<CacheStrategy>,
    private val request: NetworkRequest,
) {
    private val diskCacheKey: String get() = options.diskCacheKey ?: a

    /** The file system that the disk cache (or else the request) reads and writes. */
    fun e(): okio.FileSystem = diskCache.value?.fileSystem ?: options.fileSystem

    /** The snapshot's data file as an image source that closes the snapshot with it. */
    fun i(snapshot: DiskCache.Snapshot): coil3.decode.ImageSource =
        coil3.decode.ImageSource(snapshot.data, e(), diskCacheKey, snapshot)

    /** The response written in the snapshot's metadata; null when it can't be read. */
    fun j(snapshot: DiskCache.Snapshot): s_2? = try {
        e().read(snapshot.metadata) { s_2(CacheNetworkResponse.readFrom(this)) }
    } catch (_: okio.IOException) {
        null
    }

    /** Writes the response (as the cache strategy keeps it) to the disk cache and opens the entry written. */
    private suspend fun writeToDiskCache(snapshot: DiskCache.Snapshot?, cacheResponse: s_2?, response: s_2): DiskCache.Snapshot? {
        if (!options.diskCachePolicy.writeEnabled) {
            snapshot?.close()
            return null
        }
        val kept = cacheStrategy.value.write(cacheResponse?.real, request, response.real, options).response ?: return null
        val editor = (if (snapshot != null) snapshot.closeAndOpenEditor() else diskCache.value?.openEditor(diskCacheKey)) ?: return null
        try {
            e().write(editor.metadata) { CacheNetworkResponse.writeTo(kept, this) }
            kept.body?.writeTo(e(), editor.data)
            return editor.commitAndOpenSnapshot()
        } catch (error: Exception) {
            runCatching { editor.abort() }
            runCatching { response.real.body?.close() }
            runCatching { kept.body?.close() }
            throw error
        }
    }

    companion object {
        @JvmStatic
        suspend fun d(fetcher: p_2, snapshot: DiskCache.Snapshot?, cacheResponse: s_2?, response: s_2): DiskCache.Snapshot? =
            fetcher.writeToDiskCache(snapshot, cacheResponse, response)

        /** Throws coil's HttpException for a response that is neither a success (2xx) nor Not Modified (304). */
        @JvmStatic
        fun h(response: s_2) {
            val code = response.real.code
            if (code !in 200 until 300 && code != 304) {
                throw HttpException(response.real)
            }
        }

        /** The Content-Type's MIME type; for none or text/plain, the one the URL's extension names first. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                coil3.util.MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
