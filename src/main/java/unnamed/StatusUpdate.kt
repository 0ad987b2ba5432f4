package unnamed

/** A local playlist's download state (and, for state 3, when it was downloaded), as app.data.songs.SongDao names the write. */
typealias StatusUpdate = LocalPlaylistDownloadUpdater
