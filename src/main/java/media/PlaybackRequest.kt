package media

/** What the player screen asks of the playback when its progress is reported (app.shorts.ProgressReporter): a seek to a
 * position, or a pause. */
enum class PlaybackRequest { SEEK, PAUSE }
