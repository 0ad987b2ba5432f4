package app.items

/** A related item of a shelf, as app.ui.player.EmitEventAction opens it by its id. */
data class RelatedItem(@JvmField val id: String)
