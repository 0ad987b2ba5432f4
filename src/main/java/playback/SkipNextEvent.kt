package playback

/** The skip-to-next event that the car browser's controls send: the mini player's [player.NextTrack]. */
typealias SkipNextEvent = player.NextTrack
