package app.destination

import kotlinx.serialization.Serializable

/** The shorts screen: the bottom bar's shorts item (app.ui.Shorts) leads here. */
@Serializable
object ShortsDestination
