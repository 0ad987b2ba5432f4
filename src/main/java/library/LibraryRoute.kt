package library

import kotlinx.serialization.Serializable

/** The library screen: the bottom bar's library item (app.ui.LibraryDestination) leads here. */
@Serializable
object LibraryRoute
