package viewmodel

import app.model.Track
import kotlinx.coroutines.flow.MutableStateFlow

/** The track a chip shows; app/dispatch/BranchingSuspendLambda (kind 3) sets it. */
class ChipSurface2 {
    @JvmField val track = MutableStateFlow<Track?>(null)

    fun setTrack(track: Track?) {
        this.track.value = track
    }
}
