// Stand-in for coil's ExceptionCatchingSource under the invented name the code uses
// (app.image.decoder.ErrorCapturingStream): reads through, keeping the first read failure in error instead of throwing
// it (BitmapFactory would hide it behind a null bitmap).
package app.image.decoder

class ErrorCapturingStream(delegate: okio.Source) : okio.ForwardingSource(delegate) {
    var error: Exception? = null
        private set

    override fun read(sink: okio.Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        error = e
        throw e
    }
}
