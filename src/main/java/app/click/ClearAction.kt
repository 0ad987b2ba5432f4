package app.click

import kotlinx.serialization.Serializable

/** The route of the music service's web-view login (app/di/MainScreens.GoogleLoginScreen), as the account setting opens it. */
@Serializable
object ClearAction
