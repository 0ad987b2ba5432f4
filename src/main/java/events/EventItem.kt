package events

/** An item of a list, as app.ui.player.SubmitAction opens it by its id. */
data class EventItem(@JvmField val id: String)
