package aa

import app.ui.player.PageEffects

/**
 * Case 0, a player surface's detach on the main thread. Load effects of the album and artist pages: case 21, the album of a browse id; case 22, the events of the loaded
 * artist (its name from the artist page's state).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class l(private val viewModel: Any, private val second: Any?, completion: Any?, private val kind: Int) : rq.n_2 {
    companion object {
        /** Kind 28 (app/viewmodel/SuspendTask case 20): the coroutineScope block of a v0.h_2; it launches nothing, as the
         * first commit shows nothing of what it holds. */
        operator fun invoke(state: v0.h_2, completion: Any?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {}
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        if (kind == 0) {
            // A player surface's view whose player went away (app/widget/coroutine/AppWidgetCoroutine case 1), on the
            // main thread: the player it recorded (the view's tag) lets go of the surface, and the view records none.
            val view = viewModel as android.view.View
            val player = view.tag as? androidx.media3.common.Player
            if (player != null && player.isCommandAvailable(27)) {
                (second as (androidx.media3.common.Player, android.view.View) -> Any?).invoke(player, view)
            }
            view.tag = null
        } else if (kind == 21) {
            (viewModel as app.shorts.ClassListViewModel).loadAlbum(second as String)
        } else {
            val artist = (PageEffects.get(second) as? app.shorts.SuccessState)?.content as? app.shorts.ArtistInfo
            if (artist != null) (viewModel as app.shorts.AboutViewModel).loadEvents(artist.name)
        }
    }
}
