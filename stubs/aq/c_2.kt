// Stand-in for ktor's RawSourceChannel (io.ktor.utils.io.jvm, internal: a read channel over a kotlinx-io RawSource)
// under the shrunk name the code uses (aq.c_2): b the source (R = readAtMostTo), e the buffer it reads into, f the
// channel's job (C0 = complete), d the close token (null while the channel is open).
package aq

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class c_2(source: RawSource, parent: CoroutineContext) {
    @JvmField val b: Source = Source(source)
    @JvmField val e: Buffer = Buffer()
    @JvmField val f: ChannelJob = ChannelJob(Job(parent[Job]))
    @JvmField var d: io.ktor.utils.io.y0? = null

    /** The source as the channel reads it: R(sink, byteCount) = readAtMostTo, close. */
    class Source(@JvmField val real: RawSource) {
        fun R(sink: Buffer, byteCount: Long): Long = real.readAtMostTo(sink, byteCount)

        fun close() = real.close()
    }

    /** The channel's job: C0() = complete(). */
    class ChannelJob(@JvmField val real: CompletableJob) {
        fun C0(): Boolean = real.complete()
    }
}
