package app.playback

/** What the playback artwork is drawn for (app.ui.DeferredComposable kind 3); the artwork reads nothing of it. */
interface PlaybackSource
