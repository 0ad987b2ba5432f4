package app.ui

/** What LoadArtistBitmap's snapshot flows read from its palette holder (kinds 0 and 5): the holder's current palette. */
class BitmapSinkReader(private val sink: gh.m, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = sink.c()
}
