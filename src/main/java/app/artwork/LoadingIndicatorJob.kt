package app.artwork

import app.shorts.PlaybackControl
import app.shorts.ShortsEnd
import app.shorts.ShortsStart
import b0.l
import b0.n_2
import b0.o_2
import g2.c_2
import app.wrap.z0

// Sets the loading flag while emitting a start/end pair around a controller update
class LoadingIndicatorJob(private val source: c_2, private val sender: l, private val controller: PlaybackControl, private val loadingState: z0, private val flagState: z0, private val mode: Int) {

    suspend fun run() {
        // The flag stays set from before the start event until after the end event.
        loadingState.value = true
        val session = n_2(source.a)
        sender.b(session)
        controller.setMode(if (mode == 0) ShortsStart else ShortsEnd)
        flagState.value = true
        // The end event wraps the same session object that was sent first, so the pair matches.
        val end = o_2(session)
        sender.b(end)
        loadingState.value = false
    }
}
