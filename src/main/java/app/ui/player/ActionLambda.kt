package app.ui.player

import app.shorts.ReminderViewModel

/**
 * The buttons of the playlist header's bar (app.ui.player.PlayerCardContent): kind 1, under the shuffle icon
 * (PlayerComposables.actionIcon), plays the playlist's songs shuffled; kind 2 turns its saved state (the heart of
 * InfoRow.render kind 28).
 */
class ActionLambda(private val viewModel: ReminderViewModel, private val kind: Int) : functions.ResourceProvider {
    override fun invoke(): Any {
        when (kind) {
            1 -> viewModel.shuffle()
            else -> viewModel.update { !it }
        }
        return Unit
    }
}
