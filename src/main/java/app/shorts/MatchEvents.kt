package app.shorts

// The outcome of a playlist's code check (app.ui.DeferredAction case 4): a match goes to the player, a mismatch to the
// playlist page's view model; the first commit shows no handling of either, so both only arrive.

/** The code typed equals the playlist's code, with the check enabled. */
object MatchEvent : PlayerEvent

/** The code typed does not match, or the check is off. */
object MismatchEvent
