package model

/** The player's repeat mode as the player controls show it (app.ui.StatusIconContent). */
sealed interface RepeatState

/** Nothing repeats. */
data object RepeatOff : RepeatState

/** The whole queue repeats. */
data object RepeatAll : RepeatState

/** The current track repeats. */
data object RepeatOne : RepeatState
