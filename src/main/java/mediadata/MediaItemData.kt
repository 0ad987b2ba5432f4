package mediadata

/**
 * What a media item gives its player or browser (app.media2.UriMediaItem.buildMediaItem): its [mediaType] and whether it
 * is browsable, the artist, and its pictures and details.
 */
class MediaItemData(@JvmField val mediaType: Int, @JvmField val browsable: Boolean) {
    @JvmField var artistName: String? = null
    @JvmField var thumbnail: mediapart.CoverArt? = null
    @JvmField var album: mediapart.CoverArt? = null
    @JvmField var info: mediapart.ItemInfo? = null
    @JvmField var coverArt: mediapart.CoverArt? = null
    @JvmField var fallbackCover: mediapart.CoverArt? = null
}
