package playback

/**
 * What a section shows of a playing item (app.flow3.SectionItemLambda kind 1): its title and artwork. The player's
 * playback info updates (app.coroutines2.TaskRunner kind 16, media3's PlaybackInfo) read the same name for the
 * timeline, the playing period and the requested and current positions.
 */
data class PlaybackInfo(val title: String, val thumbnail: String?) {
    @JvmField
    var timeline: media.Timeline = media.Timeline(androidx.media3.common.Timeline.EMPTY)
    @JvmField
    var periodId: source.MediaPeriodId = source.MediaPeriodId(Any())
    @JvmField
    var requestedPositionUs: Long = 0L
    @JvmField
    var positionUs: Long = 0L
}
