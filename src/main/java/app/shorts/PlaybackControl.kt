package app.shorts

import sr.PlayerAction

/** The shared playback controller that the screens and ServiceProvider resolve from Koin; AppContext is its Koin definition. */
interface PlaybackControl {
    /** Pauses the player (the shorts screen does it on entry, so that its previews do not play over a song). */
    fun pause()

    /** A player event of the mini player's swipe ([player.NextTrack], [player.PreviousTrack]). */
    fun onEvent(event: PlayerEvent)

    /** An action of the player screen's artwork swipe ([SkipNextAction], [SkipPreviousAction]). */
    fun onAction(action: PlayerAction)
}
