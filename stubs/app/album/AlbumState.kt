// Stand-in for kotlinx.coroutines.flow.StateFlow (of the player's app.timeline.TimelineState) under the invented name
// app.player.ui.PlayerComposables gives the same timeline (app.album.AlbumState); it is a theme.ControlsTheme.
package app.album

interface AlbumState : theme.ControlsTheme
