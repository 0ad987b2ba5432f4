// The album, playlist and podcast pages' colour effects (b1, cases 4, 5, 6) and the album header's artwork effect
// (h1_2), written from where ScreenComposables builds them.
package app.coroutines

import androidx.compose.runtime.snapshotFlow
import app.shorts.AlbumState
import app.shorts.ChipScope
import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import app.ui.player.PageEffects.set
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull

/**
 * Each palette that the page's palette holder makes gives the backdrop a two-stop gradient: the palette's dominant
 * colour, then the surface colour. Case 4 keeps it in the album's view model, case 5 in the playlist's, case 6 in the
 * podcast page's gradient state.
 */
@Suppress("UNUSED_PARAMETER")
class b1(
    private val palette: gh.m, private val target: Any?, private val surfaceColor: Long, completion: Any?,
    private val kind: Int,
) : rq.n_2 {
    constructor(palette: gh.m, surfaceColor: Long, target: Any?, completion: Any?, kind: Int) :
        this(palette, target, surfaceColor, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        snapshotFlow { palette.c() }.filterNotNull().collect { colors ->
            val dominant = colors.e?.let { h2.f0_2.c(it.a) } ?: surfaceColor
            val gradient = listOf(graphics.ColorValue(dominant), graphics.ColorValue(surfaceColor))
            when (kind) {
                4 -> (target as app.shorts.ClassListViewModel).setColors(gradient)
                5 -> (target as app.shorts.ReminderViewModel).gradientColors.value = gradient
                else -> set(target, gradient)
            }
        }
    }
}

/**
 * The album header's artwork (keyed on the album's cover): once the album is loaded, the artwork service is asked for
 * a larger artwork of it (app.ui.player.ArtworkLookup); what it finds becomes the header's image, whose palette the
 * page then makes. The header shows either way.
 */
@Suppress("UNUSED_PARAMETER")
class h1_2(
    private val density: Any?, private val screenSize: Int, private val uiState: Any, private val imageLoaded: Any,
    private val imageState: Any, private val imageUrlState: Any, private val windowInfo: Any?,
    private val headerShown: Any, private val headerAnimated: Any, completion: Any?,
) : rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        val album = get(uiState) as AlbumState
        if (album.loadState != ChipScope) return@run
        val artwork = app.ui.player.ArtworkLookup(0, album.title, album.artists).lookup()
        set(imageState, artwork)
        set(imageUrlState, artwork?.url)
        set(imageLoaded, artwork != null)
        set(headerShown, true)
        set(headerAnimated, true)
    }
}
