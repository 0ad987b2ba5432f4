package app.shorts

import sr.PlayerAction

/** The player screen's action: skip to the next track in the queue. */
object SkipNextAction : PlayerAction() {
    override fun toString() = "SkipNextAction"
}
