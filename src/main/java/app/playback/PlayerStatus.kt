package app.playback

/** The listen-together player's state as the room reads it: flow holds its PlaybackStatus. */
class PlayerStatus {
    @JvmField val flow = app.flow.MutableListFlow(app.media.PlaybackStatus(false))
}
