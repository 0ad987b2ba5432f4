package app.shorts

/** The page that a screen's load gives (MusicScreenState.content). */
interface ScreenData {
    /** The page's songs section, where it has one (an artist's top songs). */
    val songs: SongsSection? get() = null
}

/** A page's songs section: its items. */
class SongsSection(@JvmField val items: List<Any?>)
