package app.shorts

/** The now-playing lyrics dialog's choice of lyrics provider ("simpmusic", "lrclib", "youtube", "better_lyrics"). */
data class ChangeLyricsProviderEvent(@JvmField val provider: String) : PlayerEvent

/** A notice about the song [videoId] that the now-playing sheet sends (its [message] is shown as a toast). */
data class SongMessageEvent(@JvmField val videoId: String, @JvmField val message: String) : PlayerEvent

/** The song that the now-playing sheet shows. */
data class SongUiState(@JvmField val song: app.model.Track)
