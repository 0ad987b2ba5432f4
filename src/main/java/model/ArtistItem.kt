package model

/** An artist's ranking line in the recap's card (app.ui.actions.ListItemContent): its [name] is the count shown. */
class ArtistItem(@JvmField val name: String)
