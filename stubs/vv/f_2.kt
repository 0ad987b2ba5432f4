// Stand-in for OkHttp's internal Util (okhttp3.internal.Util) under the shrunk name the code uses (vv.f_2): a the
// empty byte array it initialises, b the "OkHttp" name its threads carry.
package vv

object f_2 {
    @JvmField
    val a: ByteArray = ByteArray(0)

    @JvmField
    val b: String = "OkHttp"
}
