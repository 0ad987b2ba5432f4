// Stand-in for ktor's io.ktor.utils.io.core extensions under the shrunk name the code uses (zp.a_2): c(source) =
// Source.remaining, the bytes the buffer holds.
package zp

import kotlinx.io.Buffer

object a_2 {
    @JvmStatic
    fun c(source: Buffer): Long = source.size
}
