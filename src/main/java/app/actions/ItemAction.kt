package app.actions

import androidx.compose.runtime.MutableState
import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData
import app.shorts.PlaybackControl

/**
 * The callbacks of a result's row (app.feature.ListItemLambda), one class for each [kind]:
 * 2 a song row's menu: the song becomes the one the sheet shows ([state]) and the sheet opens ([flag]);
 * 7 and 8 a track's or an episode's click: the player plays it as a radio ([target] the player's view model), and
 * the search's expanded state ([flag]) closes.
 */
class ItemAction(
    @JvmField val kind: Int,
    @JvmField val item: Any?,
    @JvmField val target: Any?,
    @JvmField val flag: Any?,
) : app.functions.Function1<Any?, Any?>, app.functions.ResourceProvider {
    /** 9 a row's button of app.ui.CardSheetContent (the row's pair as [item], the sheet's message as [target]). */
    constructor(kind: Int, item: Any?, target: Any?) : this(kind, item, target, null)

    // Kind 9 is built as a click with no argument; nothing shows more of what its click does.
    override fun invoke(): Any? = if (kind == 9) Unit else invoke(null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            2 -> {
                (target as MutableState<Any?>).value = item
                (flag as MutableState<Any?>).value = true
            }
            else -> {
                val track = if (kind == 7) item as Track else (item as episode.EpisodeItem).let { episode ->
                    Track(episode.id.orEmpty(), episode.title, episode.artists.orEmpty().map { refs.ArtistRef(it.name, it.browseId) }, null, 0, null)
                }
                val player = target as PlaybackControl
                player.submitEvent(QueueData(listOf(track), track, "RDAMVM" + track.videoId, track.title, PlaylistType.RADIO, null))
                player.launchAction(track, "SONG_CLICK", null)
                (flag as? MutableState<Any?>)?.value = false
            }
        }
        return Unit
    }
}
