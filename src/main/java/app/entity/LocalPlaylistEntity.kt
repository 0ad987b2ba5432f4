package app.entity

/** A row of the local_playlist table, under the name app.shorts.SongLoadContinuation imports it by. */
typealias LocalPlaylistEntity = entities.LocalPlaylistEntity
