// Stand-in for androidx.work.Logger under the shrunk name the code uses (sb.z_2): e() = Logger.get(); a = debug,
// b = error; hands on to the real logger.
package sb

import androidx.work.Logger

class z_2 private constructor(private val real: Logger) {
    fun a(tag: String, message: String) = real.debug(tag, message)

    fun b(tag: String, message: String, throwable: Throwable) = real.error(tag, message, throwable)

    companion object {
        @JvmStatic
        fun e() = z_2(Logger.get())
    }
}
