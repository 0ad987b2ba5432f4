package app.player

/** The playback handler under the name that app.shorts.ShuffleClickJob gives it (its uiState, scope). */
typealias NewPlayerViewModel = app.playlist2.PlaylistViewModel
