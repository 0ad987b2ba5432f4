// Stand-in for io.ktor.http.cio.ConnectionOptions under the shrunk name the code uses (bp.h_2): holds the library's;
// a = close (the Connection header says close).
package bp

import io.ktor.http.cio.ConnectionOptions

class h_2(@JvmField val real: ConnectionOptions) {
    val a: Boolean get() = real.close
}
