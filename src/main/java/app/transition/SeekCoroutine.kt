/*
 * Two suspend seek helpers. One fades the crossfade modifier between position and 0, with the
 * direction set by fadeIn. The other collects the song flow at a position through a SeekAction.
 */
package app.transition

import app.flows.collectWith
import app.seek.SeekAction
import app.shorts.PlaylistViewModel

internal suspend fun seekCrossfade(state: CrossfadeState, position: Long, fadeIn: Boolean) {
    if (fadeIn) state.modifier.fade(position, 0) else state.modifier.fade(0, position)
}

internal suspend fun seekPlaylist(viewModel: PlaylistViewModel, position: Long, fadeIn: Boolean) {
    val positionFlow = viewModel.songRepository.flowAt(position)
    positionFlow.collectWith(SeekAction(viewModel, fadeIn, position))
}
