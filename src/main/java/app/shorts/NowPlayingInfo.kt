package app.shorts

/** What the now-playing header shows of the current song: its title and the line under it (the artists). */
data class NowPlayingInfo(@JvmField val title: String, @JvmField val subtitle: String)
