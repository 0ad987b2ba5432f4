package app.shorts

/** An event that the screens send to the player through [PlaybackControl.onEvent]. */
interface PlayerEvent
