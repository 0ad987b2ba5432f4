package entity

/** An album as the recap's top-albums card shows it (app.ui.actions.ListItemContent): title, image and artists. */
class AlbumEntity(@JvmField val title: String, @JvmField val imageUrl: String?, @JvmField val artists: List<String>?)
