package unnamed

/** A local playlist's sync state, as app.data.songs.SongDao names the write (SyncStateUpdater's kind 0 constructor). */
typealias KindIdUpdate = SyncStateUpdater
