package app.shorts

/**
 * What the now-playing header shows of the current song: its title and the line under it (the artists). The track
 * details (app.ui.TrackDetailsContent) read the artists as [artist], the file's tags (when read) and the source the
 * song plays from (none while nothing is loaded).
 */
data class NowPlayingInfo @JvmOverloads constructor(
    @JvmField val title: String, @JvmField val subtitle: String,
    @JvmField val tags: ei.TagInfo? = null, @JvmField val source: String? = null,
) {
    @JvmField val artist: String = subtitle
}
