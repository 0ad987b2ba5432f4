package app.screen

/**
 * The size (dp) that the player's video view is laid out in (app.player.ui.PlayerComposables.MediaPlayerView): the
 * view's width follows the video's aspect ratio at this height (VideoSizeListener).
 */
class ScreenSize(@JvmField val width: Int, @JvmField val height: Int)
