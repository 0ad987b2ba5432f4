package mappers

/**
 * The pages' mappers under the name app.ui.player.SwitchTask calls them by: toTrack is app.mapping.ArtistNames.toTrack
 * (a library song as the player's track); fromRecord gives what a summary row's item (yi.ItemInfo) shows, its name.
 */
object ArtistNames {
    @JvmStatic
    fun toTrack(song: entities.SongEntity): app.model.Track = app.mapping.ArtistNames.toTrack(song)

    @JvmStatic
    fun fromRecord(record: yi.ItemInfo): String? = record.name
}
