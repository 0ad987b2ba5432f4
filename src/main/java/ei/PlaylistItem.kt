package ei

/** A local playlist as app.data.songs.SongDao stores it. */
typealias PlaylistItem = entities.LocalPlaylistEntity
