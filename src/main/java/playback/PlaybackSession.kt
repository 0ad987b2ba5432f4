package playback

/** The shorts' preview player under the name that app/player/PlaybackStarter uses (player, reset). */
typealias PlaybackSession = app.video.PlayerHandle
