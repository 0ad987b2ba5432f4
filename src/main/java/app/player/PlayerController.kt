package app.player

/**
 * The playback handler, as a track row's seek reads it (app.ui.VideoSeekHandler): the handler is
 * app.playlist2.PlaylistViewModel, whose crossfading player the seek acts on.
 */
interface PlayerController
