package app.mapping

/** The library's song as the player's track (app.shorts.ShuffleClickJob): entities.SongEntity.toTrack. */
object WriterUsages {
    @JvmStatic
    fun toTrack(song: entities.SongEntity): app.model.Track = entities.SongEntity.toTrack(song)
}
