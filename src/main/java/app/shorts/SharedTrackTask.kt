package app.shorts

import app.model.Track
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A shared track's play (app.deeplink.tasks.SuspendCaseLambda's shared-media case, kind 1): once the track's radio
 * queue is set, the playback handler of [control] loads and plays [track], as a song link's track plays.
 */
class SharedTrackTask(
    @JvmField val control: PlaybackControl,
    @JvmField val track: Track,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend {
            control.getPlaylistViewModel()?.loadMediaItem(track, "Shared link", null)
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
