package app.feature

import app.shorts.PlayAllClick
import app.shorts.PlaylistViewModel
import app.shorts.ShuffleClick

/**
 * The clicks of the local playlist header's two buttons (app.feature.ActionButtonLambda builds one of each):
 * mode 0 plays the playlist from its first song, mode 1 shuffles it. The two states ride along with the
 * button that remembers the click, unread.
 */
class ActionButtonClick(
    private val viewModel: PlaylistViewModel,
    private val first: app.wrap.MutableState2,
    private val second: app.wrap.MutableState2,
    private val mode: Int,
) : app.functions.ResourceProvider {
    override fun invoke(): Any? {
        viewModel.handleAction(if (mode == 0) PlayAllClick else ShuffleClick)
        return Unit
    }
}
