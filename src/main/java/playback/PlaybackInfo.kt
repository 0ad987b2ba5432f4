package playback

/** What a section shows of a playing item (app.flow3.SectionItemLambda kind 1): its title and artwork. */
data class PlaybackInfo(val title: String, val thumbnail: String?)
