package app.shorts

/** The shared playback controller that the screens and ServiceProvider resolve from Koin; AppContext is its Koin definition. */
interface PlaybackControl
