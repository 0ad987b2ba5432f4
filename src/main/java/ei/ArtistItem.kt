package ei

/** An artist of the library as app.data.songs.SongDao stores it. */
typealias ArtistItem = entities.ArtistEntity
