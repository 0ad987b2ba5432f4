package app.playback

/** The player's configuration as a composition holds it in a state (app.deeplink.tasks.SuspendCaseLambda 3 needs it present). */
class PlayerConfig
