package viewmodel

/**
 * The player's view model under the name that the lyrics and download jobs use (androidx.lifecycle.n0_2): its lyrics,
 * their translation and the current download are [app.shorts.PlaybackControl]'s.
 */
typealias SharedViewModel = app.shorts.PlaybackControl
