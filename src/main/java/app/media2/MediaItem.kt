package app.media2

/**
 * An item that a media source lists (app.support.util.toUriMediaItem makes one of a Uri, app.media2.UriMediaItem):
 * whether it plays, its artist, album name, subtitle and the items under it.
 */
abstract class MediaItem {
    abstract fun isPlayable(): Boolean

    abstract fun getArtist(): String?

    abstract fun getAlbumName(): String?

    abstract fun getSubtitle(): String?

    abstract fun getItems(): List<*>
}
