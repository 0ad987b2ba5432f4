// Stand-in for kotlin.io's closeQuietly-style close under the invented name the code uses (app.io.CloseableUtils.close):
// closes a closeable that may be null.
package app.io

object CloseableUtils {
    @JvmStatic
    fun close(closeable: java.io.Closeable?) {
        closeable?.close()
    }
}
