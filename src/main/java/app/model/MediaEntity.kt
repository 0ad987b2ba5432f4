package app.model

/** An item that a list opens by its id: an artist, album, playlist or podcast (app.entities). */
interface MediaEntity
