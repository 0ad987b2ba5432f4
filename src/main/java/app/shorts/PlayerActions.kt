package app.shorts

/** The player's actions (player.PlayerActionCoroutine turns each into a command): the base that AddToQueue and
 * AddToPlaylist extend. */
typealias PlayerAction = sr.PlayerAction

object PlayAction : sr.PlayerAction()
object PauseAction : sr.PlayerAction()
object NextAction : sr.PlayerAction()
object PreviousAction : sr.PlayerAction()
object ShuffleAction : sr.PlayerAction()
object RepeatAction : sr.PlayerAction()
object StopAction : sr.PlayerAction()
object RestartAction : sr.PlayerAction()
object ToggleLikeAction : sr.PlayerAction()

/** Seeks to [position] ms. */
data class SeekAction(val position: Long) : sr.PlayerAction()

/** Plays at [speed] (saved in the settings first). */
data class SpeedAction(val speed: Float) : sr.PlayerAction()
