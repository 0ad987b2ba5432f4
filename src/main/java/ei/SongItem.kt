package ei

/** A library song as app.data.songs.SongDao stores it. */
typealias SongItem = entities.SongEntity
