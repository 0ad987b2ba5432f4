package app.click

import kotlinx.serialization.Serializable

/** The route of the Spotify web-view login (app/di/MainScreens.SpotifyLoginScreen), as the Spotify setting opens it. */
@Serializable
object SelectAction
