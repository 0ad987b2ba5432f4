// Stand-in for a measured lazy-list item (invented name): its size and offset, each packed as two ints (x high, y low).
package lazylist

class ScreenSize(@JvmField val packedSize: Long, @JvmField val packedOffset: Long)
