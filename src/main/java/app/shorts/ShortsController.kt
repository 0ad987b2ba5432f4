package app.shorts

import app.actions.ControllerAction

/** What runs the shorts screen's actions (ContinuationDispatcher kind 7 sends it one). */
fun interface ShortsController {
    fun dispatch(action: ControllerAction)
}
