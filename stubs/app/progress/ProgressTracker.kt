// Stand-in for ktor's ProgressListener under the invented name the code uses (app.progress.ProgressTracker): told the
// bytes sent so far (and the content length, when known) as a body is copied.
package app.progress

fun interface ProgressTracker {
    suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?)
}
