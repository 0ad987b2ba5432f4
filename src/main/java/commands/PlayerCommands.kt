package commands

import app.shorts.PlayerEvent

/** The player's commands that player.PlayerActionCoroutine sends to the playback handler (app.shorts' dispatch acts on them). */
object PlayCommand : PlayerEvent
object PauseCommand : PlayerEvent
object NextCommand : PlayerEvent
object PreviousCommand : PlayerEvent
object ShuffleCommand : PlayerEvent
object RepeatCommand : PlayerEvent
object StopCommand : PlayerEvent
object RestartCommand : PlayerEvent
object ToggleLikeCommand : PlayerEvent

/** Seeks to [position] ms. */
data class SeekCommand(val position: Long) : PlayerEvent

/** Plays at [speed]. */
data class SpeedCommand(val speed: Float) : PlayerEvent
