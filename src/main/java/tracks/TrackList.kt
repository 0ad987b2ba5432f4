package tracks

/** A list of tracks that the code walks with its iterator. */
class TrackList(@JvmField val tracks: List<Any?>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = tracks.iterator()
}
