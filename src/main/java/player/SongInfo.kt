package player

/**
 * The song the lyrics sheet shows: its title, artist and artwork address (PlaylistSheetContent2 reads these); the
 * sheet's top bar (PlayerBarContent case 0, which reads the same state as a model.ShortsItem) shows the artist.
 */
class SongInfo(
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val thumbnailUrl: String?,
) : model.ShortsItem(artist)
