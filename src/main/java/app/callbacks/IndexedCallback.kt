package app.callbacks

import app.queue.PlaylistType
import app.queue.QueueData
import app.viewmodel.BaseViewModel
import entities.SongEntity

/**
 * A song row's callbacks (app.feature.ListItemLambda's song list), one class for each [kind]:
 * 21 the row's click in a library tab ([target] the library's sort view model, [item] the tab): that view model only
 * keeps the sorted lists, so the click has nothing more to do;
 * 22 the row's long click: [target], the search's view model, plays the song ([item]) as a radio.
 */
class IndexedCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val item: Any?,
) : app.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 22) {
            val viewModel = target as BaseViewModel
            val track = SongEntity.toTrack(item as SongEntity)
            viewModel.submitEvent(QueueData(listOf(track), track, "RDAMVM" + track.videoId, track.title, PlaylistType.RADIO, null))
            viewModel.launchAction(track, "SONG_CLICK", null)
        }
        return Unit
    }
}
