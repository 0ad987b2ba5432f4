package app.shorts

/** The route to a track's radio: the track's video id (the radio's queue is "RDAMVM" + it) and the title the queue shows. */
data class RadioRoute(@JvmField val videoId: String, @JvmField val title: String?)
