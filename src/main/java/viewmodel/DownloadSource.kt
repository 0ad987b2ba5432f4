package viewmodel

/**
 * Where a track is downloaded from (androidx.lifecycle.n0_2.downloadTrack): [provider] "YT" (the music service),
 * "QOBUZ" or "TIDAL", the track's id there and the Qobuz quality (null: 7).
 */
data class DownloadSource(val provider: String, val trackId: String? = null, val quality: Int? = null)
