package app.playlists

/** A page of titled lists (MainScreensKt.PlaylistList): each entry's items in a row, then all of them in a grid. */
open class PlaylistSummary(@JvmField val entries: ArrayList<ChipEntry>)
