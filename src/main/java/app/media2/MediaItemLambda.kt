package app.media2

/**
 * The lazily worked-out properties of an item known only by its address (UriMediaItem's delegates), by [kind], each
 * from the address as java.net.URI parses it: 0 the number of path segments, 1 the title (the last segment), 2 whether
 * it plays (it names a file: its last segment is not empty), 4 the artist (the host), 5 and 16 the address as a
 * picture (thumbnail and fallback cover), 8 the subtitle (the path), 9 the details (the address), 12 the items under it
 * (none), 15 the album name (the segment before the last); the album and cover art (6, 13) and the other kinds are
 * not given by an address (null).
 */
class MediaItemLambda(private val item: UriMediaItem, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val address = item.uri
        val parsed = runCatching { java.net.URI(address) }.getOrNull()
        val segments = parsed?.path.orEmpty().split('/').filter { it.isNotEmpty() }
        return when (kind) {
            0 -> segments.size
            1 -> segments.lastOrNull() ?: address
            2 -> segments.isNotEmpty() && !address.endsWith("/")
            4 -> parsed?.host.orEmpty()
            5, 16 -> mediapart.CoverArt(address)
            8 -> parsed?.path.orEmpty()
            9 -> mediapart.ItemInfo(address)
            12 -> emptyList<Any>()
            15 -> segments.getOrNull(segments.size - 2).orEmpty()
            else -> null
        }
    }
}
