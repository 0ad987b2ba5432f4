package app.data

/** The song that the player is on, as the playback side sees it; [duration] is in seconds. */
data class SongEntity(
    val id: String,
    val title: String,
    val artists: List<String>?,
    val duration: Int,
    val thumbnailUrl: String?,
) {
    /** "Artists - Title", or the title alone when no artist is known. */
    val displayName: String
        get() = if (artists.isNullOrEmpty()) title else artists.joinToString(", ") + " - " + title
}
