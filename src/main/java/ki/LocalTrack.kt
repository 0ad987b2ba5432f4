package ki

/**
 * A song of an artist's page (bl.ShelfRenderer kind 22): its title, its artist's name and channel (browse id), and its
 * thumbnail's address; the renderer shows it as a search result whose one artist is that channel.
 */
data class LocalTrack(
    @JvmField val title: String?,
    @JvmField val name: String?,
    @JvmField val browseId: String?,
    @JvmField val thumbnailUrl: String?,
)
