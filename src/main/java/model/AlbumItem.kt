package model

/** An album's ranking line in the recap's card (app.ui.actions.ListItemContent): its [name] is the count shown. */
class AlbumItem(@JvmField val name: String)
