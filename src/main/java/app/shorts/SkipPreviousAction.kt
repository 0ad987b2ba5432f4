package app.shorts

import sr.PlayerAction

/** The player screen's action: skip to the previous track in the queue. */
object SkipPreviousAction : PlayerAction() {
    override fun toString() = "SkipPreviousAction"
}
