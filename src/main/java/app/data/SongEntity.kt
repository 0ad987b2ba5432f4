package app.data

/** The song that the player is on, as the playback side sees it; [duration] is in seconds. */
data class SongEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: List<String>?,
    @JvmField val duration: Int,
    @JvmField val thumbnailUrl: String?,
) {
    /** "Artists - Title", or the title alone when no artist is known. */
    val displayName: String
        get() = if (artists.isNullOrEmpty()) title else artists.joinToString(", ") + " - " + title
}
