package app.deeplink

import android.net.Uri
import app.model.Track
import app.playlist2.PlaylistViewModel
import ca.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import routes.PlaylistRoute

/**
 * The links that the program hands out, opened when the main activity starts with one (an ACTION_VIEW intent that the
 * manifest's filter lets in): a shared playlist (app.ui.SharePlaylistAction: https://music.share.example/playlist?id=, the
 * playlist's id without its "VL") opens its page, a song (app.ui.TrackDetailsContent: https://music.example/watch?v=) plays
 * alone on the playback handler, as a picked song does. A link of another kind is not read: the program starts as it
 * does without one.
 */
object LinkHandler {
    /** Opens what [uri] names once the NavHost has its graph; false for a link of a kind that is not read. */
    fun open(uri: Uri?, navController: b0_2, handler: PlaylistViewModel?, scope: CoroutineScope): Boolean {
        if (uri == null || uri.scheme != "https") return false
        when {
            uri.host == "music.share.example" && uri.path == "/playlist" -> {
                val id = uri.getQueryParameter("id") ?: return false
                scope.launch {
                    navController.currentBackStackEntryFlow.first()
                    navController.navigate(PlaylistRoute("VL$id", true))
                }
            }
            uri.host == "music.example" && uri.path == "/watch" -> {
                val videoId = uri.getQueryParameter("v") ?: return false
                if (handler == null) return false
                scope.launch { handler.loadMediaItem(Track(videoId, ""), "Shared link", null) }
            }
            else -> return false
        }
        return true
    }
}
