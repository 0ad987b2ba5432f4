package playback

/** The skip-to-previous event that the car browser's controls send: the mini player's [player.PreviousTrack]. */
typealias SkipPreviousEvent = player.PreviousTrack
