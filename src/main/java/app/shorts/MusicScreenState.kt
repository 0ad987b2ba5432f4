package app.shorts

/** A screen's load state (LoadingState is its loading form): the loaded [content] or the failure's [message]. */
abstract class MusicScreenState(@JvmField val content: ScreenData?, @JvmField val message: String?) {
    /** The loaded artist page (the artist screen reads it as its info, its artist, its details and its track, whose title names its radio); null otherwise. */
    @JvmField val info: ArtistInfo? = content as? ArtistInfo

    @JvmField val artist: ArtistInfo? = info

    @JvmField val details: ArtistInfo? = info

    @JvmField val track: ArtistInfo? = info

    /** Bit 0 of [mask] leaves the content out and bit 1 the message, as Kotlin's default arguments do. */
    constructor(content: ScreenData?, message: String?, mask: Int) :
        this(if (mask and 1 != 0) null else content, if (mask and 2 != 0) null else message)
}
