package viewmodel

/** How the music service's tracks are downloaded: as video ([isVideo]) or as audio. */
data class DownloadSettings(val isVideo: Boolean = false)
