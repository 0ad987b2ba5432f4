package listing

/**
 * The lyrics sheet's item list: whether its handle row is shown. The sheet reads the player's timeline under this name
 * (LyricsKt.HazeBackdrop hands it the timeline's state): app.timeline.TimelineState is one.
 */
open class ItemListState(@JvmField val visible: Boolean)
