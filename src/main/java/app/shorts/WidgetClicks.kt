package app.shorts

// The home-screen widget's clicks (screen.EventAction), handled by screen.ScreenViewModel.Controller.onEvent.

/** Play or pause. */
object PrimaryClick : PlayerEvent

/** The next song. */
object SecondaryClick : PlayerEvent

/** The previous song. */
object TertiaryClick : PlayerEvent

/** Shuffle on or off. */
object QuaternaryClick : PlayerEvent

/** Repeat off, all, one. */
object FallbackClick : PlayerEvent
