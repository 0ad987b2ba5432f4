package app.shorts

/**
 * What the online playlist screen shows of its playlist (app.deeplink.tasks.SuspendCaseLambda 10 compares the
 * requested id with the shown [playlist]'s id before it selects another): the playlist's header, null before one
 * has loaded.
 */
data class ReminderUiState(@JvmField val playlist: app.playlist.PlaylistState? = null)
