// Stand-in for androidx.compose.ui.unit.DpSize's functions on the packed value under the shrunk name the code uses
// (x3.h_2): b = width, a = height, in dp (width's float bits in the high 32 bits, height's in the low); a boxed
// DpSize holds its packed value in a.
package x3

class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun a(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
