package unnamed

/** The local playlist's places added after (kind 0) or before (kind 1) a time, as app.data.songs.SongDao names the read. */
typealias DatedQuery = PairSongPageQuery
