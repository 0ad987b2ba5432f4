package settings

import kotlinx.serialization.Serializable

/**
 * The route of the about page (app.ui.player.ScreenComposables.AboutScreen: the program's name, version, description
 * and licence note), as the settings' about row opens it (app.ui.ResultsLambda). The first commit names no route for
 * it: the name is chosen here.
 */
@Serializable
object AboutRoute
