package app.shorts

/** The album page's view model under the name that the album jobs use (UpdateStateCoroutine): app.mapping.AlbumViewModel. */
typealias AlbumViewModel = app.mapping.AlbumViewModel

/** An album's page as UpdateStateCoroutine reads it: the album's id, whether it is a favorite, whether the player plays. */
data class AlbumUiState(val id: String, val isFavorite: Boolean = false, val isPlaying: Boolean = false)
