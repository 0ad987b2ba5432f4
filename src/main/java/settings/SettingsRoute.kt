package settings

import kotlinx.serialization.Serializable

/**
 * The route of the settings screen (app.navigation.DestinationContent case 1, SettingsState.Overview), as the home
 * top bar's settings button opens it. The first commit names no route for it: the name is chosen here.
 */
@Serializable
object SettingsRoute
