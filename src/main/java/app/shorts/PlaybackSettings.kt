package app.shorts

/** The playback settings that a new session starts with (CoroutineWork.loadStartup). */
class PlaybackSettings(val dataStore: core.markers.Settings? = null)
