package app.seek

import app.shorts.PlaylistViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects the playlist's values at a seek's [position] (app/transition's seekPlaylist); [last] is the latest one. */
class SeekAction(val viewModel: PlaylistViewModel, val fadeIn: Boolean, val position: Long) : FlowCollector<Any?> {
    @Volatile var last: Any? = null
        private set

    override suspend fun emit(value: Any?) {
        last = value
    }
}
