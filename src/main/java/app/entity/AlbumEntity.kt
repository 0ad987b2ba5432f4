package app.entity

/** An album row of the library, under the name app.shorts.AlbumSyncContinuation imports it by. */
typealias AlbumEntity = entities.AlbumEntity
