package app.shorts

import app.model.Track
import sr.PlayerAction

/** The shared playback controller that the screens and ServiceProvider resolve from Koin; AppContext is its Koin definition. */
interface PlaybackControl {
    /** Pauses the player (the shorts screen does it on entry, so that its previews do not play over a song). */
    fun pause()

    /** A player event: the mini player's swipe ([player.NextTrack], [player.PreviousTrack]) or a slider's. */
    fun onEvent(event: PlayerEvent)

    /** The player's event under the name that the sliders send it ([player.SeekEvent], [player.VolumeEvent]). */
    fun dispatch(event: PlayerEvent) = onEvent(event)

    /** An action of the player screen's artwork swipe ([SkipNextAction], [SkipPreviousAction]). */
    fun onAction(action: PlayerAction)

    /** Adds the tracks at the end of the queue (a song's "add to queue"). */
    fun enqueue(tracks: List<Track>)
}
