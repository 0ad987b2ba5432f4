package app.destination

import kotlinx.serialization.Serializable

/** The shorts screen: the bottom bar's shorts item (app.ui.Shorts) leads here. */
@Serializable
object ShortsDestination

/**
 * The graph of the program's screens after the intro (the NavHost's start once the intro has run; its own start is
 * home.HomeRoute): ui.nowplaying.NowPlayingContent starts on it, and the main activity shows the bottom bar while the
 * current destination is in it (app.background.ContinuationDispatcher case 2).
 */
@Serializable
object PlayerRoute
