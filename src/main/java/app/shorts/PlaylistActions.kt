package app.shorts

import app.failure.SortOrder
import sr.ViewAction

// The events that the local playlist screen sends to PlaylistViewModel.handleAction.

/** The user picked another order for the playlist's songs. */
class FilterStateChanged(val value: SortOrder) : ViewAction()

/** A song of the playlist was tapped. */
class PlaylistItemClick(val videoId: String) : ViewAction()

/** "Play all" was tapped. */
object PlayAllClick : ViewAction()

/** A song of the playlist's radio was tapped. */
class RadioClick(val videoId: String) : ViewAction()

/** "Shuffle" was tapped. */
object ShuffleClick : ViewAction()
