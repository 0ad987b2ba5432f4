package entity

/** An artist as the recap's top-artists card shows it (app.ui.actions.ListItemContent): its name and image. */
class ArtistEntity(@JvmField val title: String, @JvmField val imageUrl: String?)
