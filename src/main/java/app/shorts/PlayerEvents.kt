package app.shorts

// The player's events that the now-playing screen's buttons send ([PlaybackControl.onEvent]).

/** Play or pause, as the player is. */
object PlayPauseEvent : PlayerEvent

object NextEvent : PlayerEvent

object PreviousEvent : PlayerEvent

/** Back [PlaybackControl.SEEK_STEP_MS] in the song. */
object BackwardEvent : PlayerEvent

/** On [PlaybackControl.SEEK_STEP_MS] in the song. */
object ForwardEvent : PlayerEvent

object ShuffleEvent : PlayerEvent

/** Off, all, one, off again. */
object RepeatEvent : PlayerEvent

/** Stops playback. */
object StopEvent : PlayerEvent

/** A dialog of the player's screens: none shown ([IdleDialogState]) or one that waits for a job ([LoadingDialogState]). */
sealed interface DialogState

object IdleDialogState : DialogState

object LoadingDialogState : DialogState
