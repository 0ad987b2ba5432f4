// Stand-in for kotlinx.coroutines.flow.StateFlow (of the player's app.timeline.TimelineState) under the invented name
// the code uses (theme.ControlsTheme): the timeline that app.player.ui.PlayerComposables' lyrics follow.
package theme

interface ControlsTheme : kotlinx.coroutines.flow.StateFlow<Any?>
