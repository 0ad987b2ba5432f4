package home

import kotlinx.serialization.Serializable

/** The home screen, the start of app.destination.PlayerRoute's graph: the bottom bar's home item (app.ui.HomeDestination) leads here. */
@Serializable
object HomeRoute
