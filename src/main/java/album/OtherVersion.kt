package album

import common.ThumbnailInfo

/** Another release of an album (a deluxe or explicit edition): its browse id, title, year, pictures and explicit flag. */
data class OtherVersion(
    val browseId: String,
    val title: String,
    val year: String,
    val thumbnails: List<ThumbnailInfo>,
    val isExplicit: Boolean,
)
