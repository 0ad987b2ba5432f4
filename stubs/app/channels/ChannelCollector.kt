// Stand-in for ktor's observable body copy (ObservableContent's writer/reader loop) under the invented name the code
// uses (app.channels.ChannelCollector): collect copies what the source channel gives into the target channel (a
// ByteWriteChannel, or the code's io.ktor.utils.io.d1_2 holding one), telling the tracker the bytes copied after each
// chunk; with flush set, the target is flushed after each chunk; the target is flushed at the end.
package app.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

object ChannelCollector {
    suspend fun collect(source: ByteReadChannel, target: Any?, flush: Boolean, tracker: app.progress.ProgressTracker) {
        val channel = if (target is io.ktor.utils.io.d1_2) target.channel else target as ByteWriteChannel
        val buffer = ByteArray(8192)
        var total = 0L
        while (true) {
            val count = source.readAvailable(buffer, 0, buffer.size)
            if (count < 0) break
            if (count == 0) {
                if (source.isClosedForRead) break
                continue
            }
            channel.writeFully(buffer, 0, count)
            total += count
            if (flush) channel.flush()
            tracker.onProgress(total, null)
        }
        channel.flush()
    }
}
