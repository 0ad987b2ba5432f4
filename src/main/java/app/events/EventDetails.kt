package app.events

/** An event whose link the code copies (app.tasks.DispatchTask kind 13: the event's details page, by its id). */
data class EventDetails(@JvmField val id: String)
