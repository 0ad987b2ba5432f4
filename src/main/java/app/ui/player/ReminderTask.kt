package app.ui.player

/** The playlist info dialog's action (kind 0, through ReminderViewModel.update): the playlist's saved state turns over. */
class ReminderTask(private val viewModel: app.shorts.ReminderViewModel, private val kind: Int) : (Boolean) -> Boolean {
    override fun invoke(saved: Boolean): Boolean = !saved
}
