// Stand-in for Media3's TrackGroup under the shrunk name the code uses (f8.u1_2): the real group (real), a its length.
package f8

class u1_2(@JvmField val real: androidx.media3.common.TrackGroup) {
    val a: Int
        get() = real.length
}
