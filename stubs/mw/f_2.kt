// Stand-in for okio's Buffer (bytes in memory) under the shrunk name the code uses (mw.f_2): holds the real buffer;
// b = its size in bytes.
package mw

class f_2(@JvmField val real: okio.Buffer) {
    val b: Long get() = real.size
}
