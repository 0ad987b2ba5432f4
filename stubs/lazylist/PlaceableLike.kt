// Stand-in for a measured pager page (invented name): its axis and its size packed as two ints (width high, height low).
package lazylist

class PlaceableLike(@JvmField val orientation: gestures.Axis?, private val size: Long) {
    fun packedSize(): Long = size
}
