/*
 * Applies a seek or pause request to the owner's player, choosing which actions to dispatch by
 * whether it is playing. The playing flag is read once before any dispatch, so both branches act
 * on the state at entry.
 */
package app.shorts

import kotlinx.coroutines.CoroutineScope
import media.PlaybackRequest
import player.PlayPause
import player.SeekTo
import app.playlist2.PlaylistViewModel

public class ProgressReporter(
  private val owner: PlayerScreenModel,
  private val request: PlaybackRequest,
  private val position: Long,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val isPlaying = (owner.player() as PlaylistViewModel).playback.state.value.isPlaying
    when (request) {
      PlaybackRequest.SEEK -> {
        val duration = (owner.player() as PlaylistViewModel).controller.duration()
        // A zero or negative duration skips the seek and so avoids dividing by it; position 30000
        // of 120000 seeks to 0.25.
        if (duration > 0L) {
          // Position as a fraction of the duration, kept within 0..1
          val fraction = position.toFloat() / duration
          (owner.player() as PlaylistViewModel).dispatch(SeekTo(fraction.coerceIn(0.0F, 1.0F)))
        }
        // Starts playback after seeking when it was not playing
        if (!isPlaying) {
          (owner.player() as PlaylistViewModel).dispatch(PlayPause)
        }
      }
      PlaybackRequest.PAUSE -> {
        if (isPlaying) {
          (owner.player() as PlaylistViewModel).dispatch(PlayPause)
        }
      }
    }
  }
}
