package app.events

import kotlinx.serialization.Serializable

/** The route sent when a dialog is dismissed (app.flow3.EventDispatcher variant 0). */
@Serializable
object DismissEvent
