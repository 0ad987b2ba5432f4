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

/** Shows the playlist again as the database has it (the playlist screen's reload, app.feature.ViewModelAction 0). */
object RefreshAction : ViewAction() {
    @JvmField val instance = RefreshAction
}

/** Puts away the songs shown from the service (its linked playlist or suggestions; app.feature.ViewModelAction 2). */
object DismissAction : ViewAction() {
    @JvmField val instance = DismissAction
}
