package app.artwork

/**
 * Artwork found at the artwork service for an album: its image [url], the [key] that the palette
 * loader fetches, and the album and artist it was found for (ArtworkLookup builds it).
 */
data class ArtworkInfo(
    val url: String,
    val key: String?,
    val album: String,
    val artist: String?,
) {
    companion object {
        /** The artwork's image, cropped to [modifier] (app.ui.ContentLambda6 case 5 shows it while no video plays). */
        @JvmStatic
        fun render(artwork: ArtworkInfo?, modifier: Any?, composer: Any, changed: Int) =
            app.imagecompose.AsyncImages.asyncImage(artwork?.url, null, modifier, app.measure.ContentScales.crop, composer, 0, 0)
    }
}
