package listing

/** A local playlist's entry: its id (with its song, a row of the playlist's list). */
class ListEntry(@JvmField val id: Long)
