package app.rows

/** What a result's row shows (app.mapping.ArtistNames makes it from a track or an episode): its id, title, artists' names and picture. */
data class RowData(
    @JvmField val id: String?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnail: String?,
)
