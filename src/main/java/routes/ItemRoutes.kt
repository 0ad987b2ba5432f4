package routes

import kotlinx.serialization.Serializable

/** The route that opens an item by its id, opened by app.ui.player.ShowAction, EmitEventAction and app.ui.ScreenEventHandler. */
@Serializable
data class ItemRoute(val id: String)

/** The route that opens an entry by its id with its title and artist, opened by app.ui.player.SubmitAction. */
@Serializable
data class EntryRoute(val id: String, val title: String?, val artist: String?)
