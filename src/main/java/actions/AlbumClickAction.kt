package actions

import app.ui.player.PageEffects

/** The album header's album line tapped (cases 1 and 2, the wide and narrow headers): the album's first artist opens. */
class AlbumClickAction(private val detail: Any, private val navigator: ca.b0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val album = (PageEffects.get(detail) as app.shorts.AlbumState).album ?: return
        val artist = album.artists?.firstOrNull { it.id != null } ?: return
        navigator.navigate(routes.ChannelRoute(artist.id!!))
    }
}
