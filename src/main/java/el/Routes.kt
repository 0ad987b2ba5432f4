package el

import kotlinx.serialization.Serializable

/** The route that opens a collection by its id (app.ui.ScreenEventHandler's other kinds). */
@Serializable
data class CollectionRoute(val id: String)
