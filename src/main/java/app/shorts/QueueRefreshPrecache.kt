package app.shorts

/** Downloads the songs [ids] of [owner]'s local playlist that are not yet downloaded (app.shorts.QueueRefreshJob). */
suspend fun precache(ids: List<String>, owner: PlaylistViewModel) = owner.downloader().download(ArrayList(ids), true)
