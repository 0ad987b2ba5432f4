package home

import kotlinx.serialization.Serializable

/**
 * The home screen, the NavHost's start after the intro: the bottom bar's home item (app.ui.HomeDestination) and the
 * start destination (ui.nowplaying.NowPlayingContent) lead here.
 */
@Serializable
object HomeRoute
