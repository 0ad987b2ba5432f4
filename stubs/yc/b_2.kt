// Stand-in for coil3.request.CachePolicy under the shrunk name the code uses (yc.b_2): ENABLED holds the library's.
package yc

class b_2(@JvmField val real: coil3.request.CachePolicy) {
    companion object {
        @JvmField val ENABLED = b_2(coil3.request.CachePolicy.ENABLED)
    }
}
