package app.events

/** The player's event that the home screen follows (PlaybackControl.playbackEvent): the song [videoId] started after none. */
data class PlaybackEvent(val videoId: String)
