package mapper

import com.belnotor.kotlinytmusicscraper.models.Thumbnail
import common.ThumbnailInfo

/** The service's pictures as the app keeps them. */
object ThumbnailMapper {
    /** Each picture with its url, and its height and width (0 when the service gives none). */
    @JvmStatic
    fun toThumbnailInfoList(thumbnails: List<Thumbnail>): List<ThumbnailInfo> =
        thumbnails.map { ThumbnailInfo(it.height ?: 0, it.url, it.width ?: 0) }
}
