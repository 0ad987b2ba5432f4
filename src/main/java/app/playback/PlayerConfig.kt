package app.playback

/**
 * The player's configuration as a player screen's state holds it (app.deeplink.tasks.SuspendCaseLambda 3 reads it, only
 * to see that it is there, before it puts the screen's scale back to 1 once a drag has ended). No member of it is read.
 */
class PlayerConfig
