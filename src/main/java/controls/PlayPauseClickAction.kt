package controls

import app.ui.player.PageEffects

/** The album header's play button: pauses or resumes while the album plays, else plays the album from its first track. */
class PlayPauseClickAction(
    private val isPlaying: Boolean, private val playback: app.shorts.PlaybackControl,
    private val viewModel: app.shorts.ClassListViewModel, private val detail: Any,
) : () -> Unit {
    override fun invoke() {
        if (isPlaying) playback.togglePlay()
        else if ((PageEffects.get(detail) as app.shorts.AlbumState).tracks.isNotEmpty()) viewModel.playTrack(0)
    }
}
