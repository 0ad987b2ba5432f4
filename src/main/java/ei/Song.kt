package ei

/** A library song as app.data.SongDao reads and rewrites it (its liked flag and the time it was liked). */
typealias Song = entities.SongEntity
