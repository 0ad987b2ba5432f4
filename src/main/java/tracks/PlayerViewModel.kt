package tracks

/** The shorts' view model under the name that app/player/PlaybackStarter uses: the preview's stream address and the track's tempo and length. */
typealias PlayerViewModel = app.shorts.ShortsViewModel
